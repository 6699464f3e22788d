/*
 * GeckoLib model for ExedRavagerEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedRavagerModel extends GeoModel<ExedRavagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedRavagerEntity entity) {
		return ResourceLocation.parse("xp:animations/exedravager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedRavagerEntity entity) {
		return ResourceLocation.parse("xp:geo/exedravager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedRavagerEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedravager.png");
	}

}
