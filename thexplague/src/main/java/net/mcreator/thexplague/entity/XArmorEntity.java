/*
 * Defines the XArmor plague mob. Besides its phase 2 spawn rule and stats, it runs
 * XArmorOnEntityTickUpdateProcedure every tick, passing its level and itself.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase2SpawingProcedure;
import net.mcreator.thexplague.procedures.XArmorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XArmorEntity extends XPlagueEntity {
	public XArmorEntity(EntityType<XArmorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The super call comes first, so the procedure runs after this tick's vanilla base update
		// has been applied.
		super.baseTick();
		XArmorOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground only where Phase2SpawingProcedure allows.
		init(event, XpModEntities.X_ARMOR.get(), Phase2SpawingProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 50 max health, 0.25 movement speed and 8 attack damage.
		return createAttributes(50, 0.25, 8);
	}
}
