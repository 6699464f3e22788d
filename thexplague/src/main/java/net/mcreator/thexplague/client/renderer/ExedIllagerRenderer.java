/*
 * Client renderer for ExedIllagerEntity that gives GeoEntityRenderer its own new ExedIllagerModel,
 * from which the entity's texture location is taken.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.model.ExedIllagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedIllagerRenderer extends GeoEntityRenderer<ExedIllagerEntity> {
	public ExedIllagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedIllagerModel());
	}
}
