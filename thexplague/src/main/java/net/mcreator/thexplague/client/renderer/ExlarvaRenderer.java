/*
 * Client renderer for ExlarvaEntity: it hands a new ExlarvaModel to GeoEntityRenderer, which takes
 * the entity's texture location from that model.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.mcreator.thexplague.entity.model.ExlarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExlarvaRenderer extends GeoEntityRenderer<ExlarvaEntity> {
	public ExlarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExlarvaModel());
	}
}
