/*
 * Client renderer for XEnderdemonEntity that gives GeoEntityRenderer its own new XEnderdemonModel,
 * from which the entity's texture location is taken.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.mcreator.thexplague.entity.model.XEnderdemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XEnderdemonRenderer extends GeoEntityRenderer<XEnderdemonEntity> {
	public XEnderdemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XEnderdemonModel());
	}
}
