/*
 * Raises the world-wide infection point total whenever a living entity is killed by an entity
 * whose type is in one of four tags, with more points for higher tags. The death handler takes the
 * killer from the damage source and passes it into the private execute, which the public overload
 * also reaches with a null event. Points are stored in XpModVariables.MapVariables and synced
 * after each change; PhasePointsProcedure reads them to set the infection phase.
 */
package net.mcreator.thexplague.procedures;

import javax.annotation.Nullable;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class InfectedKillsEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The damage source may have no entity, for example when nothing attacked; the null
			// killer then makes execute return early.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Tags are checked in this order and only the first match scores, so a killer type
			// tagged both unborne and evolved2 adds 2 points, not 15. A killer in none of the tags
			// adds nothing.
			if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("xp:unborne")))) {
				// MapVariables.get is looked up again for each read and write. syncData then sends
				// the new total out.
				XpModVariables.MapVariables.get(world).infectionPoints = XpModVariables.MapVariables.get(world).infectionPoints + 2;
				XpModVariables.MapVariables.get(world).syncData(world);
			} else if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("xp:infected")))) {
				XpModVariables.MapVariables.get(world).infectionPoints = XpModVariables.MapVariables.get(world).infectionPoints + 5;
				XpModVariables.MapVariables.get(world).syncData(world);
			} else if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("xp:evolved1")))) {
				XpModVariables.MapVariables.get(world).infectionPoints = XpModVariables.MapVariables.get(world).infectionPoints + 10;
				XpModVariables.MapVariables.get(world).syncData(world);
			} else if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("xp:evolved2")))) {
				XpModVariables.MapVariables.get(world).infectionPoints = XpModVariables.MapVariables.get(world).infectionPoints + 15;
				XpModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
