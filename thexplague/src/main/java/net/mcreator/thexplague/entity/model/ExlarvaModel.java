/*
 * GeckoLib model for ExlarvaEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExlarvaModel extends GeoModel<ExlarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExlarvaEntity entity) {
		// Animation names set in ExlarvaEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/exlarva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExlarvaEntity entity) {
		return ResourceLocation.parse("xp:geo/exlarva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExlarvaEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/exlarva.png");
	}

}
