// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL, 16750848);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL, 5797459);

	/**
	 * These are direct holders, not MOB_EFFECT entries, unlike Minecraft, whose vanilla effects
	 * are registry references.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
