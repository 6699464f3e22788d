/*
 * GeckoLib model for XEnderdemonEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XEnderdemonModel extends GeoModel<XEnderdemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(XEnderdemonEntity entity) {
		// Animation names set in XEnderdemonEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/xenderdemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XEnderdemonEntity entity) {
		return ResourceLocation.parse("xp:geo/xenderdemon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XEnderdemonEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xenderdemon.png");
	}

}
