/*
 * Client renderer for ExedSheepEntity: it hands a new ExedSheepModel to GeoEntityRenderer, which
 * takes the entity's texture location from that model.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.model.ExedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedSheepRenderer extends GeoEntityRenderer<ExedSheepEntity> {
	public ExedSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedSheepModel());
	}
}
