/*
 * Client renderer for ExedHumanEntity: it hands a new ExedHumanModel to GeoEntityRenderer, which
 * takes the entity's texture location from that model.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.model.ExedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedHumanRenderer extends GeoEntityRenderer<ExedHumanEntity> {
	public ExedHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExedHumanModel());
	}
}
