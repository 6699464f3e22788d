/*
 * Client renderer for ExedWolfEntity: it passes a fresh ExedWolfModel to GeoEntityRenderer, which
 * asks that model for the texture location.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.mcreator.thexplague.entity.model.ExedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedWolfRenderer extends GeoEntityRenderer<ExedWolfEntity> {
	public ExedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedWolfModel());
	}
}
