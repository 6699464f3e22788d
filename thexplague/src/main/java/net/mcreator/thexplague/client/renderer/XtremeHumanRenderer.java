/*
 * Client renderer for XtremeHumanEntity that gives GeoEntityRenderer its own new XtremeHumanModel,
 * from which the entity's texture location is taken.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XtremeHumanEntity;
import net.mcreator.thexplague.entity.model.XtremeHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XtremeHumanRenderer extends GeoEntityRenderer<XtremeHumanEntity> {
	public XtremeHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XtremeHumanModel());
	}
}
