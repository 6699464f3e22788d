/*
 * GeckoLib model for XJawEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XJawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XJawModel extends GeoModel<XJawEntity> {
	@Override
	public ResourceLocation getAnimationResource(XJawEntity entity) {
		// Animation names set in XJawEntity's animationprocedure must exist here.
		return ResourceLocation.parse("xp:animations/xjaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XJawEntity entity) {
		return ResourceLocation.parse("xp:geo/xjaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XJawEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xjaw.png");
	}

}
