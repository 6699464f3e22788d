/*
 * GeckoLib model for XSlicerEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XSlicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XSlicerModel extends GeoModel<XSlicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(XSlicerEntity entity) {
		// Animation names set in XSlicerEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/xslicer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XSlicerEntity entity) {
		return ResourceLocation.parse("xp:geo/xslicer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XSlicerEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xslicer.png");
	}

}
