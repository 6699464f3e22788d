/*
 * GeckoLib model for ExlingEntity. It ignores the entity passed in, so every instance shares one
 * animation file, one geometry file and one texture, all in the xp namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExlingModel extends GeoModel<ExlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExlingEntity entity) {
		// Animation names set in ExlingEntity's animationprocedure must exist in this file.
		return ResourceLocation.parse("xp:animations/exling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExlingEntity entity) {
		return ResourceLocation.parse("xp:geo/exling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExlingEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/exling.png");
	}

}
