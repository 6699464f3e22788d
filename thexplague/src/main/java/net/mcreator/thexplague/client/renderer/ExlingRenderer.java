/*
 * Client renderer for ExlingEntity: it passes a fresh ExlingModel to GeoEntityRenderer, which asks
 * that model for the texture location.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExlingEntity;
import net.mcreator.thexplague.entity.model.ExlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExlingRenderer extends GeoEntityRenderer<ExlingEntity> {
	public ExlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExlingModel());
	}
}
