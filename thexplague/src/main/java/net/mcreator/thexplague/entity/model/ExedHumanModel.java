/*
 * GeckoLib model for ExedHumanEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedHumanModel extends GeoModel<ExedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedHumanEntity entity) {
		return ResourceLocation.parse("xp:animations/exedhuman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedHumanEntity entity) {
		return ResourceLocation.parse("xp:geo/exedhuman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedHumanEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedhuman.png");
	}

}
