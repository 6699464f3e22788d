/*
 * GeckoLib model that gives the renderer the animation, geometry and texture locations for an
 * XtremeHumanEntity; the first two paths are fixed, while the texture path is built separately for
 * each entity.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XtremeHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XtremeHumanModel extends GeoModel<XtremeHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(XtremeHumanEntity entity) {
		return ResourceLocation.parse("xp:animations/xtremehuman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XtremeHumanEntity entity) {
		return ResourceLocation.parse("xp:geo/xtremehuman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XtremeHumanEntity entity) {
		// For example, a getTexture() result of "abc" resolves to xp:textures/entities/abc.png,
		// and parse rejects characters not allowed in resource paths.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}

}
