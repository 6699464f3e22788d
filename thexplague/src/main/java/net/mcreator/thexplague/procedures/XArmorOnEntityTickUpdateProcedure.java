/*
 * Handles per-tick block breaking for an entity. A counter kept in the entity's persistent data
 * rises on each call. When it reaches 30 and the mobGriefing rule is on, the counter resets and
 * the block two blocks ahead along the entity's horizontal look direction, one block up, is
 * destroyed without drops, with a wither block-break sound.
 */
package net.mcreator.thexplague.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class XArmorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockState targetBlock = Blocks.AIR.defaultBlockState();
		// A missing key reads as 0, so a new entity starts counting from zero.
		double breakCooldown = entity.getPersistentData().getDouble("breakCooldown");
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		breakCooldown = breakCooldown + 1;
		// With mobGriefing off, the counter keeps climbing past 30, so turning the rule on
		// triggers a break on the very next call.
		if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING) && breakCooldown >= 30) {
			breakCooldown = 0;
			targetX = entity.getX();
			targetY = entity.getY();
			targetZ = entity.getZ();
			{
				// Look x and z are doubled, added to the position and rounded, and vertical look
				// is ignored. For example, standing at x 10.3 facing +x (look x 1) targets x =
				// round(12.3) = 12.
				BlockPos _bp = BlockPos.containing(Math.round(targetX + entity.getLookAngle().x * 2), targetY + 1, Math.round(targetZ + entity.getLookAngle().z * 2));
				targetBlock = world.getBlockState(_bp);
			}
			// Only the default states of air and bedrock are spared. Any other state passes,
			// including other air blocks.
			if (!(targetBlock == Blocks.AIR.defaultBlockState()) && !(targetBlock == Blocks.BEDROCK.defaultBlockState())) {
				{
					BlockPos _pos = BlockPos.containing(Math.round(targetX + entity.getLookAngle().x * 2), targetY + 1, Math.round(targetZ + entity.getLookAngle().z * 2));
					world.destroyBlock(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server the sound is sent to nearby players with none excluded;
						// the client branch plays it only locally.
						_level.playSound(null, BlockPos.containing(Math.round(targetX + entity.getLookAngle().x * 2), targetY + 1, Math.round(targetZ + entity.getLookAngle().z * 2)),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(Math.round(targetX + entity.getLookAngle().x * 2), targetY + 1, Math.round(targetZ + entity.getLookAngle().z * 2),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The counter is written back on every call, including the reset to 0 after a break.
		entity.getPersistentData().putDouble("breakCooldown", breakCooldown);
	}
}
