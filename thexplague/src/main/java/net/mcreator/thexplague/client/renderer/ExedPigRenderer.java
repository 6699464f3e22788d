/*
 * Client renderer for ExedPigEntity: it passes a fresh ExedPigModel to GeoEntityRenderer, which
 * asks that model for the texture location.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.model.ExedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedPigRenderer extends GeoEntityRenderer<ExedPigEntity> {
	public ExedPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedPigModel());
	}
}
