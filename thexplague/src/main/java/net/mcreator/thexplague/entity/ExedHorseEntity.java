/*
 * Subclass of XPlagueEntity whose only own code selects its spawn check and the three values for
 * its attribute builder.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase1SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ExedHorseEntity extends XPlagueEntity {
	public ExedHorseEntity(EntityType<ExedHorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, XpModEntities.EXED_HORSE.get(), Phase1SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares 0.35 in the middle slot with the wolf, the highest second value among these
		// types.
		return createAttributes(30, 0.35, 5);
	}
}
