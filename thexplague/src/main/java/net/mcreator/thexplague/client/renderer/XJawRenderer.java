/*
 * Client renderer for XJawEntity: it hands a new XJawModel to GeoEntityRenderer, which takes the
 * entity's texture location from that model.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.model.XJawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XJawRenderer extends GeoEntityRenderer<XJawEntity> {
	public XJawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XJawModel());
	}
}
