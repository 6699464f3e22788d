/*
 * Client renderer for ExedHorseEntity: it passes a fresh ExedHorseModel to GeoEntityRenderer,
 * which asks that model for the texture location.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.mcreator.thexplague.entity.model.ExedHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedHorseRenderer extends GeoEntityRenderer<ExedHorseEntity> {
	public ExedHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedHorseModel());
	}
}
