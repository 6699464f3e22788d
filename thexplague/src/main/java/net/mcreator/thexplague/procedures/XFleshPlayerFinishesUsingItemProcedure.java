/*
 * Gives a living entity the mod's EXED effect plus nausea and hunger on the server side, each for
 * 2400 ticks (two minutes) at amplifier 0. Null entities, non-living entities and client-side
 * calls get nothing.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.init.XpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the same living and server test, so all three are applied together
		// or none are.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2400, 0));
	}
}
