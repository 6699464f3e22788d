/*
 * Mod class for the id "xp", which the loader builds with the mod event bus; its constructor hooks
 * the sound, entity, item, creative tab and mob effect registers to that bus, one call each.
 */
package net.mcreator.thexplague;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModItems;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.mcreator.thexplague.init.XpModSounds;
import net.mcreator.thexplague.init.XpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xp")
public class XpMod {
	/**
	 * Attaches each register to the mod event bus, so their entries are created when the
	 * registry events fire.
	 */
	public XpMod(IEventBus modEventBus) {
		XpModSounds.REGISTRY.register(modEventBus);
		XpModEntities.REGISTRY.register(modEventBus);
		XpModItems.REGISTRY.register(modEventBus);
		XpModTabs.REGISTRY.register(modEventBus);
		XpModMobEffects.REGISTRY.register(modEventBus);
	}
}
