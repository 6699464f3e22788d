/*
 * Defines the Xtreme slicer plague mob. It adds no behaviour to XPlagueEntity and only supplies
 * its phase 4 spawn rule and its base stats.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase4SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XtremeSlicerEntity extends XPlagueEntity {
	public XtremeSlicerEntity(EntityType<XtremeSlicerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground only where Phase4SpawningProcedure allows.
		init(event, XpModEntities.XTREME_SLICER.get(), Phase4SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 max health, 0.36 movement speed and 16 attack damage.
		return createAttributes(150, 0.36, 16);
	}
}
