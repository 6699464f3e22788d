/*
 * Client renderer for XColossyrEntity: it passes a fresh XColossyrModel to GeoEntityRenderer,
 * which asks that model for the texture location.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XColossyrEntity;
import net.mcreator.thexplague.entity.model.XColossyrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XColossyrRenderer extends GeoEntityRenderer<XColossyrEntity> {
	public XColossyrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XColossyrModel());
	}
}
