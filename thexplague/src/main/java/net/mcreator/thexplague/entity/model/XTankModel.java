/*
 * GeckoLib model for XTankEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XTankModel extends GeoModel<XTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(XTankEntity entity) {
		// Animation names set in XTankEntity's animationprocedure must exist here.
		return ResourceLocation.parse("xp:animations/xtank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XTankEntity entity) {
		return ResourceLocation.parse("xp:geo/xtank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XTankEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xtank.png");
	}

}
