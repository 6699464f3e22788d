/*
 * Tests the infection loop: what eating the two flesh items does, how the point items and mob
 * kills change the shared infection points, and how each tick derives and announces the phase from
 * those points. It also checks that all three values survive a save and reload. Every test reads
 * and writes the same world variables through vars().
 */
package net.mcreator.thexplague;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thexplague.entity.XPlagueEntity;
import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModItems;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class XpModInfectionTest extends XpModTestBase {
	/**
	 * Eats one item as a new player and checks that each listed effect has exactly the given
	 * duration. A missing effect makes getEffect return null, so the test then fails with an
	 * exception.
	 */
	private void assertEffects(Item food, int duration, List<Holder<MobEffect>> effects) {
		Player player = player();
		food.finishUsingItem(new ItemStack(food), level, player);
		for (Holder<MobEffect> effect : effects)
			assertEquals(duration, player.getEffect(effect).getDuration());
	}

	private String tick() {
		return printed(() -> level.tick(() -> true));
	}

	@Test
	void eatingXFleshGivesExedNauseaAndHunger() {
		assertEffects(XpModItems.X_FLESH.get(), 2400, List.of(XpModMobEffects.EXED, MobEffects.CONFUSION, MobEffects.HUNGER));
	}

	@Test
	void eatingCookedXFleshGivesFourBoons() {
		assertEffects(XpModItems.COOKED_X_FLESH.get(), 4800, List.of(MobEffects.DAMAGE_BOOST, MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void xPointUpAndDownMoveThePointsByFifty() {
		Player player = player();
		vars().infectionPoints = 350;
		XpModItems.X_POINT_UP.get().use(level, player, InteractionHand.MAIN_HAND);
		XpModItems.X_POINT_UP.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(450, vars().infectionPoints);
		// 450 points reaches phase I, so the first tick broadcasts once and sets the phase to 1.
		// The second tick prints nothing because the phase has not changed.
		assertEquals("Broadcast: X:I\n", tick());
		assertEquals(1, vars().infectionPhase);
		assertEquals("", tick());
		XpModItems.X_POINT_DOWN.get().use(level, player, InteractionHand.MAIN_HAND);
		// One use of the down item takes 450 back to 400.
		assertEquals(400, vars().infectionPoints);
	}

	@Test
	void aKillAddsPointsByTheKillersTag() {
		// Points added for each killing mob type: exling 2, exed cow 5, x_tank 10, xtreme tank 15.
		// Each kill is compared with the value just before it, so the order of the map does not
		// matter.
		Map<EntityType<? extends XPlagueEntity>, Integer> points = Map.of(XpModEntities.EXLING.get(), 2, XpModEntities.EXED_COW.get(), 5, XpModEntities.X_TANK.get(), 10, XpModEntities.XTREME_TANK.get(), 15);
		points.forEach((killer, added) -> {
			double before = vars().infectionPoints;
			player().hurt(level.damageSources().mobAttack(spawn(killer)), 1000);
			assertEquals(before + added, vars().infectionPoints, killer.toString());
		});
		double before = vars().infectionPoints;
		// A fall death has no killing entity, so the points must stay the same.
		player().hurt(level.damageSources().fall(), 1000);
		assertEquals(before, vars().infectionPoints);
	}

	@Test
	void eachTickThePhaseFollowsThePointsAndIsBroadcastOnceWhenItChanges() {
		// At 399 the world stays in phase 0; 1600 reaches II, 4000 III and 8000 IV. Dropping back
		// to 0 prints nothing, but it still resets both the phase and the last phase to 0.
		Map<Double, String> broadcasts = Map.of(399.0, "", 1600.0, "Broadcast: X:II\n", 4000.0, "Broadcast: X:III\n", 8000.0, "Broadcast: X:IV\n", 0.0, "");
		// A list fixes the order of the steps, because each broadcast depends on the phase left by
		// the step before.
		for (double points : List.of(399.0, 1600.0, 4000.0, 8000.0, 0.0)) {
			vars().infectionPoints = points;
			assertEquals(broadcasts.get(points), tick(), "at " + points);
		}
		assertEquals(0, vars().infectionPhase);
		assertEquals(0, vars().lastPhase);
	}

	@Test
	void thePointsAndPhasesAreSavedWithTheWorld() {
		vars().infectionPoints = 4321;
		vars().infectionPhase = 3;
		vars().lastPhase = 2;
		// Marking the data dirty is needed before the save writes it. The reload then comes from a
		// second server opened on the same folder.
		vars().syncData(level);
		level.getDataStorage().save();
		XpModVariables.MapVariables loaded = XpModVariables.MapVariables.get(new MinecraftServer(worldFolder).overworld());
		assertEquals(List.of(4321.0, 3.0, 2.0), List.of(loaded.infectionPoints, loaded.infectionPhase, loaded.lastPhase));
	}
}
