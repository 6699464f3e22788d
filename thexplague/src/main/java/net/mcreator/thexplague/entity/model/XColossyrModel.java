/*
 * GeckoLib model for XColossyrEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XColossyrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XColossyrModel extends GeoModel<XColossyrEntity> {
	@Override
	public ResourceLocation getAnimationResource(XColossyrEntity entity) {
		// Animation names set in XColossyrEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/xcolossyr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XColossyrEntity entity) {
		return ResourceLocation.parse("xp:geo/xcolossyr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XColossyrEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xcolossyr.png");
	}

}
