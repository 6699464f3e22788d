/*
 * Checks what mod loading leaves behind: the number of xp entries in each registry, full health
 * and attack damage on every entity type, and a GeckoLib renderer and model path for each type. It
 * also checks the contents and order of the mod's creative tab and of the vanilla tabs it adds to.
 * Finally it checks the summary printed when the client main starts on a saved world.
 */
package net.mcreator.thexplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thexplague.entity.XtremeHumanEntity;
import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModItems;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class XpModLoadingTest extends XpModTestBase {
	/**
	 * Counts only ids in the xp namespace, so vanilla entries in the same registry are ignored.
	 */
	private static long fromXp(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("xp")).count();
	}

	/**
	 * Looks a tab up by its full id and maps its display stacks to items, keeping their order.
	 */
	private static List<Item> items(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingFillsEveryRegisterAndGivesEachTypeItsAttributes() {
		assertEquals(List.of("xp"), LOADER.getModIds());
		assertEquals(21, fromXp(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(29, fromXp(BuiltInRegistries.ITEM));
		assertEquals(53, fromXp(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, fromXp(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(MobEffectCategory.HARMFUL, XpModMobEffects.EXED.get().getCategory());
		// Each xp type is created but not added to the world. It must start at full health and
		// have positive attack damage, which shows its attributes were registered.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (id.getNamespace().equals("xp")) {
				LivingEntity mob = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
				assertEquals(mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getHealth(), id.toString());
				assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0, id.toString());
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachTypeGetsAGeckoLibRendererWithItsModel() {
		// Renderers are keyed by entity type, so they are counted by the namespace of that type's
		// id.
		assertEquals(21, LOADER.getRenderers().keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("xp")).count());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (id.getNamespace().equals("xp")) {
				GeoModel model = ((GeoEntityRenderer<?>) LOADER.getRenderers().get(BuiltInRegistries.ENTITY_TYPE.get(id))).getGeoModel();
				// The model path drops underscores from the id, so x_colossyr expects
				// xp:geo/xcolossyr.geo.json. Because the entity passed in is null, the path cannot
				// depend on a particular mob.
				assertEquals("xp:geo/" + id.getPath().replace("_", "") + ".geo.json", model.getModelResource(null).toString());
			}
		}
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<XtremeHumanEntity> xtreme = (GeoEntityRenderer<XtremeHumanEntity>) LOADER.getRenderers().get(XpModEntities.XTREME_HUMAN.get());
		XtremeHumanEntity human = spawn(XpModEntities.XTREME_HUMAN.get());
		// The xtreme human's texture path is built from the entity's own getTexture value.
		assertEquals("xp:textures/entities/" + human.getTexture() + ".png", xtreme.getTextureLocation(human).toString());
	}

	@Test
	void theXPlagueTabListsItsItemsInOrderAndTheVanillaTabsGainTheirs() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("xp:x_plague"));
		assertEquals("X Plague", tab.getDisplayName().getString());
		assertEquals(XpModItems.ANCIENT_SERUM.get(), tab.getIconItem().getItem());
		List<Item> items = items("xp:x_plague");
		assertEquals(29, items.size());
		// The first three entries and the last one pin the order: the two point items, then the
		// empty syringe, with the xtreme slicer spawn egg at index 28.
		assertEquals(List.of(XpModItems.X_POINT_UP.get(), XpModItems.X_POINT_DOWN.get(), XpModItems.EMPTY_SYRINGE.get()), items.subList(0, 3));
		assertEquals(XpModItems.XTREME_SLICER_SPAWN_EGG.get(), items.get(28));
		// The vanilla combat and food tabs hold only the xp items added to them, in this order.
		assertEquals(List.of(XpModItems.EMPTY_SYRINGE.get(), XpModItems.ANCIENT_SERUM.get(), XpModItems.CLEAN_X_SERUM.get()), items("minecraft:combat"));
		assertEquals(List.of(XpModItems.X_FLESH.get(), XpModItems.COOKED_X_FLESH.get()), items("minecraft:food_and_drinks"));
	}

	@Test
	void theStartPrintsWhatWasRegisteredAndBroadcast() {
		vars().infectionPoints = 450;
		vars().syncData(level);
		level.getDataStorage().save();
		String out = printed(() -> {
			try {
				// Any exception is rethrown as an AssertionError so the call fits inside a
				// Runnable.
				Main.main(new String[] { "3", worldFolder.toString() });
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		// The totals include vanilla entries: one other entity type, one other sound event and two
		// other tabs. Each line must be followed by a newline, so a line with a larger count
		// cannot match as a prefix.
		for (String line : List.of("Registry entity_type: 22 entries, 21 from xp", "Registry item: 29 entries, 29 from xp", "Registry sound_event: 54 entries, 53 from xp",
				"Registry mob_effect: 1 entries, 1 from xp", "Registry creative_mode_tab: 3 entries, 1 from xp", "Entity renderers: 21, 21 from xp", "Broadcast: X:I"))
			assertTrue(out.contains(line + "\n"), () -> line + " missing from:\n" + out);
	}
}
