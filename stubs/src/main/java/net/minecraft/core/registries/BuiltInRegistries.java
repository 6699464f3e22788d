// Stand-in for Minecraft 1.21.1's BuiltInRegistries, with the few vanilla entries that the mod reads.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	static {
		ResourceLocation witherBreakBlock = ResourceLocation.withDefaultNamespace("entity.wither.break_block");
		Registry.register(SOUND_EVENT, witherBreakBlock, SoundEvent.createVariableRangeEvent(witherBreakBlock));
		Registry.register(ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"), EntityType.PLAYER);
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.FOOD_AND_DRINKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.foodAndDrink")).build());
	}

	/**
	 * There is no bootstrap or freeze step, unlike Minecraft, so each registry takes writes as
	 * soon as this class loads.
	 */
	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
