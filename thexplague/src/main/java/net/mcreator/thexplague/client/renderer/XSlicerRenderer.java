/*
 * Client renderer for XSlicerEntity: it passes a fresh XSlicerModel to GeoEntityRenderer, which
 * asks that model for the texture location.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XSlicerEntity;
import net.mcreator.thexplague.entity.model.XSlicerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XSlicerRenderer extends GeoEntityRenderer<XSlicerEntity> {
	public XSlicerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XSlicerModel());
	}
}
