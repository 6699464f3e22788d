/*
 * Defines one creative-mode tab that lists the mod's items and spawn eggs, and adds a few of the
 * same items to two built-in tabs. The custom tab is queued on a deferred register, while the
 * built-in tabs are filled by a mod-bus event handler that the subscriber annotation registers
 * automatically.
 */
package net.mcreator.thexplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XpModTabs {
	/**
	 * Uses the same xp namespace, so the tab id becomes xp:x_plague. This register must also be
	 * attached to the mod event bus, or the tab will not exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xp");
	/**
	 * The icon is given as a supplier rather than as a stack, so ANCIENT_SERUM is looked up only
	 * after items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> X_PLAGUE = REGISTRY.register("x_plague",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xp.x_plague")).icon(() -> new ItemStack(XpModItems.ANCIENT_SERUM.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order in which items appear in the
						// tab.
						tabData.accept(XpModItems.X_POINT_UP.get());
						tabData.accept(XpModItems.X_POINT_DOWN.get());
						tabData.accept(XpModItems.EMPTY_SYRINGE.get());
						tabData.accept(XpModItems.ANCIENT_SERUM.get());
						tabData.accept(XpModItems.CLEAN_X_SERUM.get());
						tabData.accept(XpModItems.BONE_PLATE.get());
						tabData.accept(XpModItems.X_FLESH.get());
						tabData.accept(XpModItems.COOKED_X_FLESH.get());
						tabData.accept(XpModItems.EXED_HUMAN_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_COW_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_SHEEP_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_PIG_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_ILLAGER_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_ENDERMAN_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_HORSE_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_RAVAGER_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXED_WOLF_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXLING_SPAWN_EGG.get());
						tabData.accept(XpModItems.EXLARVA_SPAWN_EGG.get());
						tabData.accept(XpModItems.X_TANK_SPAWN_EGG.get());
						tabData.accept(XpModItems.X_SLICER_SPAWN_EGG.get());
						tabData.accept(XpModItems.X_JAW_SPAWN_EGG.get());
						tabData.accept(XpModItems.X_ENDERDEMON_SPAWN_EGG.get());
						tabData.accept(XpModItems.X_ARMOR_SPAWN_EGG.get());
						tabData.accept(XpModItems.X_COLOSSYR_SPAWN_EGG.get());
						tabData.accept(XpModItems.XPLODYER_SPAWN_EGG.get());
						tabData.accept(XpModItems.XTREME_HUMAN_SPAWN_EGG.get());
						tabData.accept(XpModItems.XTREME_TANK_SPAWN_EGG.get());
						tabData.accept(XpModItems.XTREME_SLICER_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. Items added here
		// also stay in the x_plague tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(XpModItems.EMPTY_SYRINGE.get());
			tabData.accept(XpModItems.ANCIENT_SERUM.get());
			tabData.accept(XpModItems.CLEAN_X_SERUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(XpModItems.X_FLESH.get());
			tabData.accept(XpModItems.COOKED_X_FLESH.get());
		}
	}
}
