/*
 * GeckoLib model for ExedCowEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedCowModel extends GeoModel<ExedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedCowEntity entity) {
		return ResourceLocation.parse("xp:animations/exedcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedCowEntity entity) {
		return ResourceLocation.parse("xp:geo/exedcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedCowEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedcow.png");
	}

}
