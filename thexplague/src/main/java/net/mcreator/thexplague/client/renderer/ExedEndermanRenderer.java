/*
 * Client renderer for ExedEndermanEntity that gives GeoEntityRenderer its own new
 * ExedEndermanModel, from which the entity's texture location is taken.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.model.ExedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedEndermanRenderer extends GeoEntityRenderer<ExedEndermanEntity> {
	public ExedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedEndermanModel());
	}
}
