/*
 * Subclass of XPlagueEntity that overrides nothing; it only names its spawn check and the three
 * values for the shared attribute builder.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase1SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ExedIllagerEntity extends XPlagueEntity {
	public ExedIllagerEntity(EntityType<ExedIllagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers with the phase 1 check used by the enderman, horse, ravager and wolf.
		init(event, XpModEntities.EXED_ILLAGER.get(), Phase1SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(24, 0.3, 5);
	}
}
