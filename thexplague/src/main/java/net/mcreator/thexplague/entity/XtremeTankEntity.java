/*
 * Defines the Xtreme tank plague mob. It adds no behaviour to XPlagueEntity and only supplies its
 * phase 4 spawn rule and its base stats.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase4SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XtremeTankEntity extends XPlagueEntity {
	public XtremeTankEntity(EntityType<XtremeTankEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground only where Phase4SpawningProcedure allows.
		init(event, XpModEntities.XTREME_TANK.get(), Phase4SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 200 max health, 0.24 movement speed and 18 attack damage.
		return createAttributes(200, 0.24, 18);
	}
}
