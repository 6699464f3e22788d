// Stand-in for Minecraft 1.21.1's NearestAttackableTargetGoal: usable while the level holds another living entity of the type.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * No range, sight or random-interval check, and no target is chosen.
	 */
	@Override
	public boolean canUse() {
		return mob.level().getEntities().stream().anyMatch(entity -> entity != mob && entity.isAlive() && targetType.isInstance(entity));
	}
}
