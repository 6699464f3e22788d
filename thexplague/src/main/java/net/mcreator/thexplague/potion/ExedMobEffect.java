/*
 * Declares a harmful status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.thexplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExedMobEffect extends MobEffect {
	public ExedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
