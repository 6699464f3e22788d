/*
 * Client renderer for XtremeSlicerEntity that gives GeoEntityRenderer its own new
 * XtremeSlicerModel, from which the entity's texture location is taken.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XtremeSlicerEntity;
import net.mcreator.thexplague.entity.model.XtremeSlicerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XtremeSlicerRenderer extends GeoEntityRenderer<XtremeSlicerEntity> {
	public XtremeSlicerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XtremeSlicerModel());
	}
}
