/*
 * Client renderer for XArmorEntity: it hands a new XArmorModel to GeoEntityRenderer, which takes
 * the entity's texture location from that model.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.entity.model.XArmorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XArmorRenderer extends GeoEntityRenderer<XArmorEntity> {
	public XArmorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XArmorModel());
	}
}
