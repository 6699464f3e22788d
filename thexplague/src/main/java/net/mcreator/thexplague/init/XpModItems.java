/*
 * Declares the mod's items in one deferred register under the xp namespace: a spawn egg for each
 * of the 21 mod entities, plus several standalone items whose behaviour lives in their own
 * classes. Each field is a DeferredItem handle whose supplier runs only when the register is fired
 * on the mod event bus. That register therefore has to be attached to the bus during startup, and
 * no handle's get() may be called before registration has happened.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.item.AncientSerumItem;
import net.mcreator.thexplague.item.BonePlateItem;
import net.mcreator.thexplague.item.CleanXSerumItem;
import net.mcreator.thexplague.item.CookedXFleshItem;
import net.mcreator.thexplague.item.EmptySyringeItem;
import net.mcreator.thexplague.item.XFleshItem;
import net.mcreator.thexplague.item.XPointDownItem;
import net.mcreator.thexplague.item.XPointUpItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModItems {
	/**
	 * createItems prefixes every entry with the xp namespace, so register("exed_human_spawn_egg",
	 * ...) yields the id xp:exed_human_spawn_egg; each name must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xp");
	/**
	 * DeferredSpawnEggItem is given the entity holder itself rather than its get() result, so the
	 * egg can be built without the entity type existing yet. The two ints are the egg's base and
	 * spot colours packed into single ints; any value with the top bit set prints as negative in
	 * Java.
	 */
	public static final DeferredItem<Item> EXED_HUMAN_SPAWN_EGG = REGISTRY.register("exed_human_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_HUMAN, -10066330, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_COW_SPAWN_EGG = REGISTRY.register("exed_cow_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_COW, -10079488, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_SHEEP_SPAWN_EGG = REGISTRY.register("exed_sheep_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_SHEEP, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_PIG_SPAWN_EGG = REGISTRY.register("exed_pig_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_PIG, -26215, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXLING_SPAWN_EGG = REGISTRY.register("exling_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXLING, -6750208, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_ILLAGER_SPAWN_EGG = REGISTRY.register("exed_illager_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_ILLAGER, -11127274, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXLARVA_SPAWN_EGG = REGISTRY.register("exlarva_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXLARVA, -44719, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_ENDERMAN_SPAWN_EGG = REGISTRY.register("exed_enderman_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_ENDERMAN, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_HORSE_SPAWN_EGG = REGISTRY.register("exed_horse_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_HORSE, -6724096, -65536, new Item.Properties()));
	/**
	 * X_TANK, X_SLICER, X_JAW and most of the later eggs reuse the same base colour value, so the
	 * eggs alone cannot tell these entities apart by colour; only the holder passed in differs.
	 */
	public static final DeferredItem<Item> X_TANK_SPAWN_EGG = REGISTRY.register("x_tank_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.X_TANK, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> X_SLICER_SPAWN_EGG = REGISTRY.register("x_slicer_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.X_SLICER, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> X_JAW_SPAWN_EGG = REGISTRY.register("x_jaw_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.X_JAW, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_RAVAGER_SPAWN_EGG = REGISTRY.register("exed_ravager_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_RAVAGER, -10066330, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_WOLF_SPAWN_EGG = REGISTRY.register("exed_wolf_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.EXED_WOLF, -2044724, -65536, new Item.Properties()));
	public static final DeferredItem<Item> X_ENDERDEMON_SPAWN_EGG = REGISTRY.register("x_enderdemon_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.X_ENDERDEMON, -16777216, -65536, new Item.Properties()));
	/**
	 * Items with their own class are registered by constructor reference with no arguments, so
	 * each of those classes must build its own Item.Properties instead of taking them from here.
	 */
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> ANCIENT_SERUM = REGISTRY.register("ancient_serum", AncientSerumItem::new);
	/**
	 * X_ARMOR_SPAWN_EGG is the only egg whose second colour differs from the value that every
	 * other egg shares.
	 */
	public static final DeferredItem<Item> X_ARMOR_SPAWN_EGG = REGISTRY.register("x_armor_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.X_ARMOR, -3407872, -1712198, new Item.Properties()));
	public static final DeferredItem<Item> X_COLOSSYR_SPAWN_EGG = REGISTRY.register("x_colossyr_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.X_COLOSSYR, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CLEAN_X_SERUM = REGISTRY.register("clean_x_serum", CleanXSerumItem::new);
	public static final DeferredItem<Item> XPLODYER_SPAWN_EGG = REGISTRY.register("xplodyer_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.XPLODYER, -13421773, -65536, new Item.Properties()));
	/**
	 * X_POINT_UP and X_POINT_DOWN are registered the same way as the serums; nothing in this
	 * register links the two, and any pairing between them lives in their own classes.
	 */
	public static final DeferredItem<Item> X_POINT_UP = REGISTRY.register("x_point_up", XPointUpItem::new);
	public static final DeferredItem<Item> X_POINT_DOWN = REGISTRY.register("x_point_down", XPointDownItem::new);
	public static final DeferredItem<Item> XTREME_HUMAN_SPAWN_EGG = REGISTRY.register("xtreme_human_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.XTREME_HUMAN, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> XTREME_TANK_SPAWN_EGG = REGISTRY.register("xtreme_tank_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.XTREME_TANK, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BONE_PLATE = REGISTRY.register("bone_plate", BonePlateItem::new);
	public static final DeferredItem<Item> X_FLESH = REGISTRY.register("x_flesh", XFleshItem::new);
	public static final DeferredItem<Item> COOKED_X_FLESH = REGISTRY.register("cooked_x_flesh", CookedXFleshItem::new);
	/**
	 * Every egg field is typed as DeferredItem<Item> rather than the spawn-egg type, so callers
	 * that need spawn-egg methods must cast the result of get().
	 */
	public static final DeferredItem<Item> XTREME_SLICER_SPAWN_EGG = REGISTRY.register("xtreme_slicer_spawn_egg", () -> new DeferredSpawnEggItem(XpModEntities.XTREME_SLICER, -13421773, -65536, new Item.Properties()));
}
