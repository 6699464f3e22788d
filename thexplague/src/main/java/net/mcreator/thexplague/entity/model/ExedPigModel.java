/*
 * GeckoLib model for ExedPigEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedPigModel extends GeoModel<ExedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedPigEntity entity) {
		return ResourceLocation.parse("xp:animations/exedpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedPigEntity entity) {
		return ResourceLocation.parse("xp:geo/exedpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedPigEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedpig.png");
	}

}
