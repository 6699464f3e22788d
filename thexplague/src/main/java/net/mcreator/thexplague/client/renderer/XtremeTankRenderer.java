/*
 * Client renderer for XtremeTankEntity that gives GeoEntityRenderer its own new XtremeTankModel,
 * from which the entity's texture location is taken.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XtremeTankEntity;
import net.mcreator.thexplague.entity.model.XtremeTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XtremeTankRenderer extends GeoEntityRenderer<XtremeTankEntity> {
	public XtremeTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XtremeTankModel());
	}
}
