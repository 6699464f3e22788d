/*
 * Defines the Colossyr plague mob, which spawns in phase 3. It has the highest stats of these
 * mobs, its own step sound, and a procedure that decides whether it collides.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase3SpawningProcedure;
import net.mcreator.thexplague.procedures.XColossyrSolidBoundingBoxConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XColossyrEntity extends XPlagueEntity {
	public XColossyrEntity(EntityType<XColossyrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure takes no arguments, so every XColossyrEntity gets the same answer at any
		// moment. When it returns true, other entities collide with this mob as with a solid box.
		return XColossyrSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Ignores the position and the block underfoot. It always plays xp:x_colossyr_step at
		// volume 1 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xp:x_colossyr_step")), 1, 1);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground only where Phase3SpawningProcedure allows.
		init(event, XpModEntities.X_COLOSSYR.get(), Phase3SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 max health, 0.2 movement speed and 20 attack damage.
		return createAttributes(300, 0.2, 20);
	}
}
