/*
 * GeckoLib model for ExedWolfEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedWolfModel extends GeoModel<ExedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedWolfEntity entity) {
		return ResourceLocation.parse("xp:animations/exedwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedWolfEntity entity) {
		return ResourceLocation.parse("xp:geo/exedwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedWolfEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedwolf.png");
	}

}
