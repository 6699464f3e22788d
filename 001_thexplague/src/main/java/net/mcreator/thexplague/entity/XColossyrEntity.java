package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase3SpawningProcedure;
import net.mcreator.thexplague.procedures.XColossyrSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XColossyrEntity extends XPlagueEntity {
	public XColossyrEntity(EntityType<XColossyrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBeCollidedWith() {
		return XColossyrSolidBoundingBoxConditionProcedure.execute();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, XpModEntities.X_COLOSSYR.get(), Phase3SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(300, 0.2, 20);
	}
}
