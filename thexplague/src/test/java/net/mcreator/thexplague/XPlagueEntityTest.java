/*
 * Checks plague mob behaviour, each test in a fresh world. It covers how an animation request
 * moves from synced data to the renderer's controller, which infection phase each mob first spawns
 * in, and that melee goals skip other plague mobs. It also checks collision and which sound events
 * play. Spawn checks work by writing the phase into the shared world variables and then asking the
 * spawn rules.
 */
package net.mcreator.thexplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.XColossyrEntity;
import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.XPlagueEntity;
import net.mcreator.thexplague.entity.XTankEntity;
import net.mcreator.thexplague.init.XpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.block.Blocks;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class XPlagueEntityTest extends XpModTestBase {
	/**
	 * Maps each xp entity type to the first phase in which it may spawn naturally. The spawn test
	 * also checks that this map covers exactly the registered xp types, so a new mob needs an
	 * entry here.
	 */
	private static final Map<String, Integer> FIRST_PHASE = Map.ofEntries(Map.entry("exed_human", 0), Map.entry("exed_cow", 0), Map.entry("exed_sheep", 0),
			Map.entry("exed_pig", 0), Map.entry("exling", 0), Map.entry("exlarva", 0), Map.entry("exed_illager", 1), Map.entry("exed_enderman", 1),
			Map.entry("exed_horse", 1), Map.entry("exed_wolf", 1), Map.entry("exed_ravager", 1), Map.entry("x_tank", 2), Map.entry("x_slicer", 2),
			Map.entry("x_jaw", 2), Map.entry("x_armor", 2), Map.entry("xplodyer", 2), Map.entry("x_enderdemon", 3), Map.entry("x_colossyr", 3),
			Map.entry("xtreme_human", 4), Map.entry("xtreme_tank", 4), Map.entry("xtreme_slicer", 4));

	/**
	 * The phase is written before the check because the spawn rules depend on it. The position and
	 * the fresh random source are kept the same on every call, so only the phase varies.
	 */
	private boolean canSpawnInPhase(EntityType<?> type, int phase) {
		vars().infectionPhase = phase;
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create());
	}

	@Test
	void aSyncedAnimationRequestIsHandedOverOnceAndPlayed() {
		ExedPigEntity pig = spawn(XpModEntities.EXED_PIG.get());
		// The request goes into synced data. One tick later the entity has copied it into
		// animationprocedure and reset the synced value to undefined, so it is handed over only
		// once.
		pig.setAnimation("attack");
		level.tick(() -> true);
		assertEquals("attack", pig.animationprocedure);
		assertEquals("undefined", pig.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<ExedPigEntity> renderer = (GeoEntityRenderer<ExedPigEntity>) LOADER.getRenderers().get(XpModEntities.EXED_PIG.get());
		// Running the model's animation handler is what makes the procedure controller pick up the
		// stored animation.
		renderer.getGeoModel().handleAnimations(pig, pig.getId(), new AnimationState<>(pig, 0, 0, 0, false));
		AnimationController<ExedPigEntity> controller = pig.getAnimatableInstanceCache().<ExedPigEntity>getManagerForId(pig.getId()).getAnimationControllers().get("procedure");
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void eachPlagueMobSpawnsFromItsPhaseOn() {
		// Counting the xp entity types first ensures no registered mob is left out of the phase
		// checks below.
		assertEquals(FIRST_PHASE.size(), BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("xp")).count());
		FIRST_PHASE.forEach((name, phase) -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("xp", name));
			// For example, x_tank has phase 2, so it must fail in phases 0 and 1 and pass in
			// phases 2 through 4.
			for (int current = 0; current <= 4; current++)
				assertEquals(current >= phase, canSpawnInPhase(type, current), name + " in phase " + current);
		});
	}

	@Test
	void aPlagueMobsMeleeAttackRunsAgainstAnyTargetButAPlagueMob() {
		XTankEntity tank = spawn(XpModEntities.X_TANK.get());
		// Takes the tank's first melee attack goal; orElseThrow fails the test if there is none.
		Goal melee = tank.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// The targets are two phase 0 mobs and one phase 4 mob, so the exclusion does not depend
		// on tier.
		for (EntityType<? extends XPlagueEntity> plagueMob : new EntityType[] { XpModEntities.EXED_COW.get(), XpModEntities.EXLING.get(), XpModEntities.XTREME_TANK.get() }) {
			tank.setTarget(spawn(plagueMob));
			assertFalse(melee.canUse(), plagueMob.toString());
		}
		tank.setTarget(player());
		assertTrue(melee.canUse());
		// A null target must also stop the goal, so canUse rejects a missing target as well as a
		// plague mob.
		tank.setTarget((LivingEntity) null);
		assertFalse(melee.canUse());
	}

	@Test
	void onlyTheXColossyrHasASolidBoundingBox() {
		assertTrue(spawn(XpModEntities.X_COLOSSYR.get()).canBeCollidedWith());
		assertFalse(spawn(XpModEntities.EXED_HUMAN.get()).canBeCollidedWith());
	}

	@Test
	void plagueMobsSpeakWithTheirOwnSoundEvents() {
		XJawEntity jaw = spawn(XpModEntities.X_JAW.get());
		jaw.setPos(1, 64, 2);
		// A 1 damage fall plays the hurt sound and a 1000 damage fall the death sound, each
		// printed with the mob's position.
		assertEquals("Sound xp:x_jaw_hurt at 1.0 64.0 2.0\n", printed(() -> jaw.hurt(level.damageSources().fall(), 1)));
		assertEquals("Sound xp:x_jaw_death at 1.0 64.0 2.0\n", printed(() -> jaw.hurt(level.damageSources().fall(), 1000)));
		assertEquals("xp:xtreme_tank_ambient", spawn(XpModEntities.XTREME_TANK.get()).getAmbientSound().getLocation().toString());
		XColossyrEntity colossyr = spawn(XpModEntities.X_COLOSSYR.get());
		// The printed position is 0 0 0 because the colossyr was never moved, not because of the
		// block position passed in.
		assertEquals("Sound xp:x_colossyr_step at 0.0 0.0 0.0\n", printed(() -> colossyr.playStepSound(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState())));
	}

	@Test
	void aVoiceLineWithNoSoundEventKeepsTheDefault() {
		ExedSheepEntity sheep = spawn(XpModEntities.EXED_SHEEP.get());
		// The sheep has its own ambient sound, yet hurting it prints nothing, and killing an
		// exling prints nothing either, so a mob without a hurt or death event plays no xp sound.
		assertEquals("xp:exed_sheep_ambient", sheep.getAmbientSound().getLocation().toString());
		assertEquals("", printed(() -> sheep.hurt(level.damageSources().fall(), 1)));
		assertEquals("", printed(() -> spawn(XpModEntities.EXLING.get()).hurt(level.damageSources().fall(), 1000)));
	}
}
