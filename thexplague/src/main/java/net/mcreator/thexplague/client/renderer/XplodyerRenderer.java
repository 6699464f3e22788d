/*
 * Client renderer for XplodyerEntity: it passes a fresh XplodyerModel to GeoEntityRenderer, which
 * asks that model for the texture location.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XplodyerEntity;
import net.mcreator.thexplague.entity.model.XplodyerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XplodyerRenderer extends GeoEntityRenderer<XplodyerEntity> {
	public XplodyerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XplodyerModel());
	}
}
