/*
 * GeckoLib model for ExedEndermanEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedEndermanModel extends GeoModel<ExedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedEndermanEntity entity) {
		return ResourceLocation.parse("xp:animations/exedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedEndermanEntity entity) {
		return ResourceLocation.parse("xp:geo/exedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedEndermanEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedenderman.png");
	}

}
