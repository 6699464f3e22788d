/*
 * Declares the mod's sound events and queues them on one deferred register under the xp namespace,
 * so the events are created during the game's registry phase and not when the class loads. Each
 * field's supplier builds a variable-range sound event whose location is the same as the name it
 * is registered under. The returned holder is what other code keeps so it can fetch the event
 * later. The suppliers run, and the holders resolve, only after REGISTRY is attached to the mod
 * event bus and the sound-event registry event fires.
 */
package net.mcreator.thexplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every register call below in declaration order. That must happen before
 * the sound-event registration event, because DeferredRegister refuses new entries once that event
 * has fired.
 */
public class XpModSounds {
	/**
	 * Collects the 53 entries below. The namespace given here becomes the first half of every
	 * registered id, so the entry named exed_human_ambient is registered as xp:exed_human_ambient.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xp");
	/**
	 * The supplier runs once, when the registry event fires, and builds an event at
	 * xp:exed_human_ambient, matching the registered name. The client resolves that location
	 * through the xp namespace's sounds.json. Variable range means the audible distance is 16
	 * blocks, scaled up by any volume above 1: played at volume 2, the sound carries 32 blocks,
	 * and at volume 0.5 it still carries 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HUMAN_AMBIENT = REGISTRY.register("exed_human_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_human_ambient")));
	/**
	 * Hurt and death entries follow the same pattern as the ambient entry above. Each name passed
	 * to register must be unique within REGISTRY, because a second registration of the same name
	 * throws while the class is loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HUMAN_HURT = REGISTRY.register("exed_human_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_human_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HUMAN_DEATH = REGISTRY.register("exed_human_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_human_death")));
	/**
	 * From here through the ravager group, each name gets the same three entries, ambient, hurt
	 * and death, in that order. The fields do not depend on one another, so a group can be moved
	 * or removed without touching the others, as long as no other code still reads a removed
	 * holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_COW_AMBIENT = REGISTRY.register("exed_cow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_cow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_COW_HURT = REGISTRY.register("exed_cow_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_cow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_COW_DEATH = REGISTRY.register("exed_cow_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_cow_death")));
	/**
	 * The same three-entry pattern is used again; as with the others, the registered name and the
	 * location inside the supplier must match, or the registry id and the sound the client looks
	 * up would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ENDERMAN_AMBIENT = REGISTRY.register("exed_enderman_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_enderman_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ENDERMAN_HURT = REGISTRY.register("exed_enderman_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_enderman_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ENDERMAN_DEATH = REGISTRY.register("exed_enderman_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_enderman_death")));
	/**
	 * Another ambient, hurt and death trio built the same way; the DeferredHolder type arguments
	 * are both SoundEvent because the registry type and the stored value type are the same here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HORSE_AMBIENT = REGISTRY.register("exed_horse_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_horse_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HORSE_HURT = REGISTRY.register("exed_horse_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_horse_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HORSE_DEATH = REGISTRY.register("exed_horse_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_horse_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ILLAGER_AMBIENT = REGISTRY.register("exed_illager_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_illager_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ILLAGER_HURT = REGISTRY.register("exed_illager_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_illager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ILLAGER_DEATH = REGISTRY.register("exed_illager_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_illager_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_PIG_AMBIENT = REGISTRY.register("exed_pig_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_pig_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_PIG_HURT = REGISTRY.register("exed_pig_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_pig_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_PIG_DEATH = REGISTRY.register("exed_pig_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_pig_death")));
	/**
	 * This is the last complete trio before the sheep entry, which breaks the pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_RAVAGER_AMBIENT = REGISTRY.register("exed_ravager_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_ravager_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_RAVAGER_HURT = REGISTRY.register("exed_ravager_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_ravager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_RAVAGER_DEATH = REGISTRY.register("exed_ravager_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_ravager_death")));
	/**
	 * The sheep group registers only an ambient event, with no hurt or death entry, so there is no
	 * holder here for code that wants those two sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_SHEEP_AMBIENT = REGISTRY.register("exed_sheep_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_sheep_ambient")));
	/**
	 * The wolf group returns to the full ambient, hurt and death set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_WOLF_AMBIENT = REGISTRY.register("exed_wolf_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_wolf_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_WOLF_HURT = REGISTRY.register("exed_wolf_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_wolf_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_WOLF_DEATH = REGISTRY.register("exed_wolf_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_wolf_death")));
	/**
	 * From here, the x_ names each get ambient, hurt and death: six groups of three entries, from
	 * x_tank through x_enderdemon.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_TANK_AMBIENT = REGISTRY.register("x_tank_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_tank_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_TANK_HURT = REGISTRY.register("x_tank_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_tank_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_TANK_DEATH = REGISTRY.register("x_tank_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_tank_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_SLICER_AMBIENT = REGISTRY.register("x_slicer_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_slicer_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_SLICER_HURT = REGISTRY.register("x_slicer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_slicer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_SLICER_DEATH = REGISTRY.register("x_slicer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_slicer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_JAW_AMBIENT = REGISTRY.register("x_jaw_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_jaw_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_JAW_HURT = REGISTRY.register("x_jaw_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_jaw_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_JAW_DEATH = REGISTRY.register("x_jaw_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_jaw_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ARMOR_AMBIENT = REGISTRY.register("x_armor_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_armor_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ARMOR_HURT = REGISTRY.register("x_armor_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_armor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ARMOR_DEATH = REGISTRY.register("x_armor_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_armor_death")));
	/**
	 * The x_colossyr trio; its step sound is declared separately, further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_AMBIENT = REGISTRY.register("x_colossyr_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_HURT = REGISTRY.register("x_colossyr_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_DEATH = REGISTRY.register("x_colossyr_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ENDERDEMON_AMBIENT = REGISTRY.register("x_enderdemon_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_enderdemon_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ENDERDEMON_HURT = REGISTRY.register("x_enderdemon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_enderdemon_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ENDERDEMON_DEATH = REGISTRY.register("x_enderdemon_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_enderdemon_death")));
	/**
	 * The only entry outside the ambient, hurt and death pattern. It sits after the x_enderdemon
	 * group even though the other x_colossyr entries come earlier, and its position affects only
	 * the order in which it is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_STEP = REGISTRY.register("x_colossyr_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_step")));
	/**
	 * The xtreme group closes the list with three names of three entries each. That makes 53 in
	 * total: 25 exed entries (eight trios plus the single sheep entry), 19 x_ entries (six trios
	 * plus the step sound) and these 9.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_HUMAN_AMBIENT = REGISTRY.register("xtreme_human_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_human_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_HUMAN_HURT = REGISTRY.register("xtreme_human_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_human_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_HUMAN_DEATH = REGISTRY.register("xtreme_human_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_human_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_TANK_AMBIENT = REGISTRY.register("xtreme_tank_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_tank_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_TANK_HURT = REGISTRY.register("xtreme_tank_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_tank_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_TANK_DEATH = REGISTRY.register("xtreme_tank_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_tank_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_SLICER_AMBIENT = REGISTRY.register("xtreme_slicer_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_slicer_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_SLICER_HURT = REGISTRY.register("xtreme_slicer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_slicer_hurt")));
	/**
	 * To add a sound, add another field in this form with a new name and a matching sounds.json
	 * entry. Callers use FIELD.get() only after registration has finished, because get() on an
	 * unbound holder throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XTREME_SLICER_DEATH = REGISTRY.register("xtreme_slicer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xtreme_slicer_death")));
}
