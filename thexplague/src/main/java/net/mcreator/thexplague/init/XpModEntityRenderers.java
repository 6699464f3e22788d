/*
 * Binds each entity type declared in XpModEntities to the renderer class that draws it on the
 * client. NeoForge finds the class through its annotation and calls its one static handler when
 * the renderer-registration event is posted on the mod bus. No state is kept between calls. The
 * entity types must already be registered by then, which is why their deferred holders are
 * resolved with get() only inside the handler.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.client.renderer.ExedCowRenderer;
import net.mcreator.thexplague.client.renderer.ExedEndermanRenderer;
import net.mcreator.thexplague.client.renderer.ExedHorseRenderer;
import net.mcreator.thexplague.client.renderer.ExedHumanRenderer;
import net.mcreator.thexplague.client.renderer.ExedIllagerRenderer;
import net.mcreator.thexplague.client.renderer.ExedPigRenderer;
import net.mcreator.thexplague.client.renderer.ExedRavagerRenderer;
import net.mcreator.thexplague.client.renderer.ExedSheepRenderer;
import net.mcreator.thexplague.client.renderer.ExedWolfRenderer;
import net.mcreator.thexplague.client.renderer.ExlarvaRenderer;
import net.mcreator.thexplague.client.renderer.ExlingRenderer;
import net.mcreator.thexplague.client.renderer.XArmorRenderer;
import net.mcreator.thexplague.client.renderer.XColossyrRenderer;
import net.mcreator.thexplague.client.renderer.XEnderdemonRenderer;
import net.mcreator.thexplague.client.renderer.XJawRenderer;
import net.mcreator.thexplague.client.renderer.XSlicerRenderer;
import net.mcreator.thexplague.client.renderer.XTankRenderer;
import net.mcreator.thexplague.client.renderer.XplodyerRenderer;
import net.mcreator.thexplague.client.renderer.XtremeHumanRenderer;
import net.mcreator.thexplague.client.renderer.XtremeSlicerRenderer;
import net.mcreator.thexplague.client.renderer.XtremeTankRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT limits loading to a physical client, so the
 * client-only renderer classes imported above are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference used as a renderer factory; the
	 * game invokes that factory later with a renderer context when it builds its renderer map, so
	 * no renderer object is created in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() turns the deferred holder into the registered EntityType; called outside this
		// event, before entity registration has run, it would fail because the holder is not yet
		// bound.
		event.registerEntityRenderer(XpModEntities.EXED_HUMAN.get(), ExedHumanRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_COW.get(), ExedCowRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_SHEEP.get(), ExedSheepRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_PIG.get(), ExedPigRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXLING.get(), ExlingRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_ILLAGER.get(), ExedIllagerRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXLARVA.get(), ExlarvaRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_ENDERMAN.get(), ExedEndermanRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_HORSE.get(), ExedHorseRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_TANK.get(), XTankRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_SLICER.get(), XSlicerRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_JAW.get(), XJawRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_RAVAGER.get(), ExedRavagerRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_WOLF.get(), ExedWolfRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_ENDERDEMON.get(), XEnderdemonRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_ARMOR.get(), XArmorRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_COLOSSYR.get(), XColossyrRenderer::new);
		event.registerEntityRenderer(XpModEntities.XPLODYER.get(), XplodyerRenderer::new);
		event.registerEntityRenderer(XpModEntities.XTREME_HUMAN.get(), XtremeHumanRenderer::new);
		event.registerEntityRenderer(XpModEntities.XTREME_TANK.get(), XtremeTankRenderer::new);
		// Twenty-one pairs are registered, matching one for one the entities that have spawn eggs
		// in XpModItems; an entity type added there needs its own line here to get a renderer.
		event.registerEntityRenderer(XpModEntities.XTREME_SLICER.get(), XtremeSlicerRenderer::new);
	}
}
