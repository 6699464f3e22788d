/*
 * GeckoLib model for XtremeSlicerEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XtremeSlicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XtremeSlicerModel extends GeoModel<XtremeSlicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(XtremeSlicerEntity entity) {
		// Animation names set in XtremeSlicerEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/xtremeslicer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XtremeSlicerEntity entity) {
		return ResourceLocation.parse("xp:geo/xtremeslicer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XtremeSlicerEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xtremeslicer.png");
	}

}
