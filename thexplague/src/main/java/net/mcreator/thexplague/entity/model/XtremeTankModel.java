/*
 * GeckoLib model for XtremeTankEntity. It ignores the entity passed in, so every instance shares
 * one animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XtremeTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XtremeTankModel extends GeoModel<XtremeTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(XtremeTankEntity entity) {
		// Animation names set in XtremeTankEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/xtremetank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XtremeTankEntity entity) {
		return ResourceLocation.parse("xp:geo/xtremetank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XtremeTankEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/xtremetank.png");
	}

}
