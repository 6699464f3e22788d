/*
 * GeckoLib model for XArmorEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XArmorModel extends GeoModel<XArmorEntity> {
	@Override
	public ResourceLocation getAnimationResource(XArmorEntity entity) {
		// Animation names set in XArmorEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/xarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XArmorEntity entity) {
		return ResourceLocation.parse("xp:geo/xarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XArmorEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xarmor.png");
	}

}
