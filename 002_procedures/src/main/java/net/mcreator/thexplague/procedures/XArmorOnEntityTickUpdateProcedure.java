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
	/**
	 * Breaks the block in front of the entity's head, but only while the mobGriefing game rule is
	 * on.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockState Block1 = Blocks.AIR.defaultBlockState();
		double cooldown_Find_Block = 0;
		double X_Cordinates_Based = 0;
		double Y_Cordinates_Based = 0;
		double Z_Cordinates_Based = 0;
		cooldown_Find_Block = cooldown_Find_Block + 1;
		if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING) && cooldown_Find_Block >= 30) {
			cooldown_Find_Block = 0;
			X_Cordinates_Based = entity.getX();
			Y_Cordinates_Based = entity.getY();
			Z_Cordinates_Based = entity.getZ();
			// The target is 1.5 blocks ahead along the horizontal look direction and one block
			// above the feet. For example, at x=10.2 looking straight along +x, 10.2 + 1.5 = 11.7,
			// which rounds to 12.
			Block1 = world.getBlockState(BlockPos.containing(Math.round(X_Cordinates_Based + entity.getLookAngle().x * 1.5), Y_Cordinates_Based + 1, Math.round(Z_Cordinates_Based + entity.getLookAngle().z * 1.5)));
			// The comparison is against the default states only, so air and bedrock in those
			// states are left alone.
			if (Block1 != Blocks.AIR.defaultBlockState() && Block1 != Blocks.BEDROCK.defaultBlockState()) {
				// Passing false means the broken block drops nothing.
				world.destroyBlock(BlockPos.containing(Math.round(X_Cordinates_Based + entity.getLookAngle().x * 1.5), Y_Cordinates_Based + 1, Math.round(Z_Cordinates_Based + entity.getLookAngle().z * 1.5)), false);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player lets every nearby client hear the sound. The client branch
						// plays it only locally.
						_level.playSound(null, BlockPos.containing(Math.round(X_Cordinates_Based + entity.getLookAngle().x * 1.5), Y_Cordinates_Based + 1, Math.round(Z_Cordinates_Based + entity.getLookAngle().z * 1.5)),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(Math.round(X_Cordinates_Based + entity.getLookAngle().x * 1.5), Y_Cordinates_Based + 1, Math.round(Z_Cordinates_Based + entity.getLookAngle().z * 1.5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
