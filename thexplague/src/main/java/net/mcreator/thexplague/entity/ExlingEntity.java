/*
 * Defines the Exling plague mob. It adds no behaviour to XPlagueEntity and only supplies its spawn
 * rule and its base stats.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase0SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ExlingEntity extends XPlagueEntity {
	public ExlingEntity(EntityType<ExlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the same phase 0 rule as ExlarvaEntity.
		init(event, XpModEntities.EXLING.get(), Phase0SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 8 max health, 0.35 movement speed and 2 attack damage, twice the larva's health and
		// damage.
		return createAttributes(8, 0.35, 2);
	}
}
