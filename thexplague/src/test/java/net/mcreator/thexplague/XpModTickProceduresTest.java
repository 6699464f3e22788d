/*
 * Ticks a fresh world and checks two per-tick behaviours. The x_armor breaks the block in front of
 * it on a 30-tick cycle when mob griefing allows, and spares bedrock. Plague mobs lose the Exed
 * effect and heal one point every 100 ticks.
 */
package net.mcreator.thexplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class XpModTickProceduresTest extends XpModTestBase {
	/**
	 * AHEAD is the block the armor targets. NEARER is filled with stone to show that the block at
	 * x 12 is left alone.
	 */
	private static final BlockPos AHEAD = new BlockPos(13, 65, 0);
	private static final BlockPos NEARER = new BlockPos(12, 65, 0);

	/**
	 * An x_armor at x 10.5 looking along +x, so the block two blocks ahead and one above its feet
	 * is at x 13 (rounded from 12.5), not the one at x 12.
	 */
	private String armorFacing(Block block, int ticks) {
		XArmorEntity armor = spawn(XpModEntities.X_ARMOR.get());
		armor.setPos(10.5, 64, 0.3);
		armor.setYRot(-90);
		// Both blocks are placed on every call, so a second call resets them; the method returns
		// whatever the ticks printed.
		level.setBlockAndUpdate(AHEAD, block.defaultBlockState());
		level.setBlockAndUpdate(NEARER, Blocks.STONE.defaultBlockState());
		return printed(() -> {
			for (int i = 0; i < ticks; i++)
				level.tick(() -> true);
		});
	}

	@Test
	void theXArmorBreaksTheBlockAheadEveryThirtyTicksWhileMobGriefingIsOn() {
		// 29 ticks print nothing and leave the stone in place. The 30th tick breaks it, playing
		// the wither break sound at that block.
		assertEquals("", armorFacing(Blocks.STONE, 29));
		assertTrue(level.getBlockState(AHEAD).is(Blocks.STONE));
		assertEquals("Sound minecraft:entity.wither.break_block (NEUTRAL) at 13 65 0\n", printed(() -> level.tick(() -> true)));
		assertTrue(level.getBlockState(AHEAD).is(Blocks.AIR));
		assertTrue(level.getBlockState(NEARER).is(Blocks.STONE));
	}

	@Test
	void theXArmorLeavesBedrockAndRespectsMobGriefing() {
		// Sixty ticks cover two breaking cycles, and the bedrock survives both.
		assertEquals("", armorFacing(Blocks.BEDROCK, 60));
		assertTrue(level.getBlockState(AHEAD).is(Blocks.BEDROCK));
		// With griefing off, a second armor facing stone for another 60 ticks breaks nothing, and
		// neither does the first one still in the world.
		level.getGameRules().getRule(GameRules.RULE_MOBGRIEFING).set(false, server);
		armorFacing(Blocks.STONE, 60);
		assertTrue(level.getBlockState(AHEAD).is(Blocks.STONE));
	}

	@Test
	void plagueMobsLoseExedAndRegainOneHealthEveryHundredTicks() {
		ExedHumanEntity human = spawn(XpModEntities.EXED_HUMAN.get());
		human.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 2400, 0));
		// The mob is hurt first so the later heal has room to show.
		human.hurt(level.damageSources().fall(), 5);
		float hurt = human.getHealth();
		level.tick(() -> true);
		// The effect is already gone after a single tick.
		assertFalse(human.hasEffect(XpModMobEffects.EXED));
		for (int i = 1; i < 100; i++)
			level.tick(() -> true);
		// By the hundredth tick exactly one health point has come back. The 99 ticks after that
		// add nothing, so healing is one point per 100 ticks.
		assertEquals(hurt + 1, human.getHealth());
		for (int i = 0; i < 99; i++)
			level.tick(() -> true);
		assertEquals(hurt + 1, human.getHealth());
	}
}
