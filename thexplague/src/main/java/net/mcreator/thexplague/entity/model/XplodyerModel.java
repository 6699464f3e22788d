/*
 * GeckoLib model for XplodyerEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XplodyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XplodyerModel extends GeoModel<XplodyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(XplodyerEntity entity) {
		// Animation names set in XplodyerEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/xplodyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XplodyerEntity entity) {
		return ResourceLocation.parse("xp:geo/xplodyer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XplodyerEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xplodyer.png");
	}

}
