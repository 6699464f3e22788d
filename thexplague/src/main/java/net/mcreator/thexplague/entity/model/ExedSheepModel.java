/*
 * GeckoLib model for ExedSheepEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedSheepModel extends GeoModel<ExedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedSheepEntity entity) {
		return ResourceLocation.parse("xp:animations/exedsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedSheepEntity entity) {
		return ResourceLocation.parse("xp:geo/exedsheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedSheepEntity entity) {
		// A single fixed texture with no per-instance variant.
		return ResourceLocation.parse("xp:textures/entities/exedsheep.png");
	}

}
