/*
 * Client renderer for ExedRavagerEntity that gives GeoEntityRenderer its own new ExedRavagerModel,
 * from which the entity's texture location is taken.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.mcreator.thexplague.entity.model.ExedRavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedRavagerRenderer extends GeoEntityRenderer<ExedRavagerEntity> {
	public ExedRavagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedRavagerModel());
	}
}
