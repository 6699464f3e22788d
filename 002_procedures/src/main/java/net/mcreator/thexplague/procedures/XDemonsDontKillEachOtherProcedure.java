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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class XDemonsDontKillEachOtherProcedure {
	/**
	 * Returns false when this mob's current target is one of the plague's own entities, which
	 * keeps them from attacking each other. It also returns false for a null entity. It returns
	 * true for non-Mob entities, for mobs with no target, and for any other target. A new plague
	 * entity must be added here, or others will attack it. The order of the checks does not matter
	 * because each one returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedCowEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedEndermanEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedHorseEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedHumanEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedIllagerEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedSheepEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedWolfEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedRavagerEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExedPigEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExlingEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof ExlarvaEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof XSlicerEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof XTankEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof XJawEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof XEnderdemonEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof XArmorEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof XColossyrEntity) {
			return false;
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof XplodyerEntity) {
			return false;
		}
		return true;
	}
}
