/*
 * Defines the Xtreme human plague mob, which spawns in phase 4. It also carries a synced texture
 * name that defaults to "xtremehuman" and is read through getTexture.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.procedures.Phase4SpawningProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XtremeHumanEntity extends XPlagueEntity {
	/**
	 * Defined against this class, so the slot exists only on XtremeHumanEntity and is added after
	 * the inherited ones.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(XtremeHumanEntity.class, EntityDataSerializers.STRING);

	public XtremeHumanEntity(EntityType<XtremeHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The super call must come first so ANIMATION and the parent entries are defined as well.
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "xtremehuman");
	}

	public String getTexture() {
		// No setter is present here, so this returns "xtremehuman" unless other code writes
		// TEXTURE through entityData.
		return this.entityData.get(TEXTURE);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground only where Phase4SpawningProcedure allows.
		init(event, XpModEntities.XTREME_HUMAN.get(), Phase4SpawningProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 120 max health, 0.32 movement speed and 14 attack damage.
		return createAttributes(120, 0.32, 14);
	}
}
