/*
 * Client renderer for XTankEntity: it hands a new XTankModel to GeoEntityRenderer, which takes the
 * entity's texture location from that model.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XTankEntity;
import net.mcreator.thexplague.entity.model.XTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XTankRenderer extends GeoEntityRenderer<XTankEntity> {
	public XTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XTankModel());
	}
}
