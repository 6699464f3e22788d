/*
 * Each entity tick, tagged mobs lose the EXED effect and count ticks in persistent data; once the
 * count reaches 100 and the mob is below max health, it heals one point and the count restarts.
 */
package net.mcreator.thexplague.procedures;

import javax.annotation.Nullable;

import net.mcreator.thexplague.init.XpModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class XDemonImmortalityProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads 0 when the key is absent, so a mob without a stored count starts counting from
		// zero.
		double regenTimer = entity.getPersistentData().getDouble("regenTimer");
		// Only entity types in the xp:xmobs tag are affected.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("xp:xmobs")))) {
			// EXED is cleared every tick, so tagged mobs never keep it.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(XpModMobEffects.EXED);
			regenTimer = regenTimer + 1;
			// At full health the counter keeps climbing past 100, so the heal lands on the first
			// tick the mob is hurt; for example, health 19 of 20 after 100 ticks becomes 20.
			if (regenTimer >= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 1);
				regenTimer = 0;
			}
			// Stored back every tick, including after a reset, so the next tick continues from
			// this count.
			entity.getPersistentData().putDouble("regenTimer", regenTimer);
		}
	}
}
