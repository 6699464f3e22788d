/*
 * Returns false when a mob's current target is an instance of any of the 21 listed mod entity
 * classes, and true otherwise. Each check reads the target through the same pattern: a non-Mob
 * entity yields a null target, and null fails every instanceof test, so such entities fall through
 * to true. The order of the checks has no effect on the result, since every match returns the same
 * false.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.mcreator.thexplague.entity.ExlingEntity;
import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.entity.XColossyrEntity;
import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.XSlicerEntity;
import net.mcreator.thexplague.entity.XTankEntity;
import net.mcreator.thexplague.entity.XplodyerEntity;
import net.mcreator.thexplague.entity.XtremeHumanEntity;
import net.mcreator.thexplague.entity.XtremeSlicerEntity;
import net.mcreator.thexplague.entity.XtremeTankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class XDemonsDontKillEachOtherProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same answer as a listed target, rather than the final
		// true.
		if (entity == null)
			return false;
		// getTarget is called again for each test. A mob with no target fails all of them and ends
		// up returning true.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedCowEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedEndermanEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedHorseEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedHumanEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedIllagerEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedSheepEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedWolfEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedRavagerEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExedPigEntity) {
			return false;
		}
		// instanceof also matches subclasses, so a class extending any listed class is caught by
		// its parent's check.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExlingEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ExlarvaEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XSlicerEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XTankEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XJawEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XEnderdemonEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XArmorEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XColossyrEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XplodyerEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XtremeHumanEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XtremeSlicerEntity) {
			return false;
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof XtremeTankEntity) {
			return false;
		}
		// This is reached by a Mob with no target or a target outside the list, and by any entity
		// that is not a Mob.
		return true;
	}
}
