// Stand-in for Minecraft 1.21.1's DamageSources: a mob's attack, and a fall with no entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource fall() {
		return new DamageSource("fall", null);
	}
}
