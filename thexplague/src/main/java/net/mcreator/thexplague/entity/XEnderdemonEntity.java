/*
 * Defines the Enderdemon plague mob. It adds no behaviour to XPlagueEntity and only supplies its
 * phase 3 spawn rule and its base stats.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase3SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XEnderdemonEntity extends XPlagueEntity {
	public XEnderdemonEntity(EntityType<XEnderdemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the same phase 3 rule as XColossyrEntity.
		init(event, XpModEntities.X_ENDERDEMON.get(), Phase3SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 80 max health, 0.32 movement speed and 12 attack damage.
		return createAttributes(80, 0.32, 12);
	}
}
