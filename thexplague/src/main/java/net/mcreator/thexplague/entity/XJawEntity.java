/*
 * Defines the Jaw plague mob. It adds no behaviour to XPlagueEntity and only supplies its spawn
 * rule and its base stats.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase2SpawingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XJawEntity extends XPlagueEntity {
	public XJawEntity(EntityType<XJawEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground only where Phase2SpawingProcedure allows.
		init(event, XpModEntities.X_JAW.get(), Phase2SpawingProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 max health, 0.35 movement speed and 6 attack damage.
		return createAttributes(20, 0.35, 6);
	}
}
