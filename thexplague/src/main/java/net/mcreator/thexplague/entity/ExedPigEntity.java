/*
 * Entity type that adds only a spawn condition and stat values to XPlagueEntity, each passed to
 * that class's static helpers.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase0SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ExedPigEntity extends XPlagueEntity {
	public ExedPigEntity(EntityType<ExedPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, XpModEntities.EXED_PIG.get(), Phase0SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical values to the sheep; the cow differs only in its first value, 16.
		return createAttributes(14, 0.25, 3);
	}
}
