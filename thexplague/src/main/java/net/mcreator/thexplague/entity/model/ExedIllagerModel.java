/*
 * GeckoLib model for ExedIllagerEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedIllagerModel extends GeoModel<ExedIllagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedIllagerEntity entity) {
		return ResourceLocation.parse("xp:animations/exedillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedIllagerEntity entity) {
		return ResourceLocation.parse("xp:geo/exedillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedIllagerEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedillager.png");
	}

}
