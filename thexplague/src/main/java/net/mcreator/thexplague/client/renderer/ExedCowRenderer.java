/*
 * Client renderer for ExedCowEntity: it hands a new ExedCowModel to GeoEntityRenderer, which takes
 * the entity's texture location from that model.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.model.ExedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedCowRenderer extends GeoEntityRenderer<ExedCowEntity> {
	public ExedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedCowModel());
	}
}
