/*
 * Deferred register for mob effects in the xp namespace. REGISTRY must be registered on the mod
 * event bus before EXED can be resolved.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.potion.ExedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "xp");
	/**
	 * The supplier runs lazily during registration and creates the one ExedMobEffect registered as
	 * xp:exed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EXED = REGISTRY.register("exed", () -> new ExedMobEffect());
}
