/*
 * GeckoLib model for ExedHorseEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedHorseModel extends GeoModel<ExedHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedHorseEntity entity) {
		return ResourceLocation.parse("xp:animations/exedhorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedHorseEntity entity) {
		return ResourceLocation.parse("xp:geo/exedhorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedHorseEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedhorse.png");
	}

}
