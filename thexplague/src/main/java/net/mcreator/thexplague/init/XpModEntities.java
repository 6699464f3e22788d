/*
 * Declares the mod's 21 monster entity types in the "xp" namespace through one deferred register
 * and handles two mod-bus events for them. Each static holder passes a builder into register,
 * which defers building the type until the registry itself is populated. Later, init hands the
 * spawn-placement event to each entity class, and registerAttributes builds each class's attribute
 * set and binds it to the type its holder now resolves to. Adding a type therefore takes a holder
 * plus one line in each handler.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.mcreator.thexplague.entity.ExlingEntity;
import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.entity.XColossyrEntity;
import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.XSlicerEntity;
import net.mcreator.thexplague.entity.XTankEntity;
import net.mcreator.thexplague.entity.XplodyerEntity;
import net.mcreator.thexplague.entity.XtremeHumanEntity;
import net.mcreator.thexplague.entity.XtremeSlicerEntity;
import net.mcreator.thexplague.entity.XtremeTankEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus, so the two static handlers below receive mod-lifecycle events
 * rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XpModEntities {
	/**
	 * Must be declared above every holder: static fields initialize in textual order and register
	 * reads REGISTRY, so moving it below would leave it null when the first holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xp");
	/**
	 * Every type here shares the same base settings: monster category, velocity updates sent to
	 * clients, an update interval of 3 ticks and immunity to fire. Only the tracking range and the
	 * hitbox from sized(width, height), in blocks, differ; this one is 0.875 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExedHumanEntity>> EXED_HUMAN = register("exed_human",
			EntityType.Builder.<ExedHumanEntity>of(ExedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedCowEntity>> EXED_COW = register("exed_cow",
			EntityType.Builder.<ExedCowEntity>of(ExedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedSheepEntity>> EXED_SHEEP = register("exed_sheep",
			EntityType.Builder.<ExedSheepEntity>of(ExedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedPigEntity>> EXED_PIG = register("exed_pig",
			EntityType.Builder.<ExedPigEntity>of(ExedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.9f, 0.9f));
	/**
	 * Same 0.875 width as the human type but only 0.6 tall, so its hitbox is wider than it is
	 * high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExlingEntity>> EXLING = register("exling",
			EntityType.Builder.<ExlingEntity>of(ExlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedIllagerEntity>> EXED_ILLAGER = register("exed_illager",
			EntityType.Builder.<ExedIllagerEntity>of(ExedIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 1.8f));
	/**
	 * Uses a tracking range of 64 instead of the 256 most types use, and a very flat 0.6 by 0.15
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExlarvaEntity>> EXLARVA = register("exlarva",
			EntityType.Builder.<ExlarvaEntity>of(ExlarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 0.15f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedEndermanEntity>> EXED_ENDERMAN = register("exed_enderman",
			EntityType.Builder.<ExedEndermanEntity>of(ExedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 2.9f));
	/**
	 * Also tracked at 64 rather than 256, with a 1.3965 wide by 1.6 tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExedHorseEntity>> EXED_HORSE = register("exed_horse",
			EntityType.Builder.<ExedHorseEntity>of(ExedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1.3965f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<XTankEntity>> X_TANK = register("x_tank",
			EntityType.Builder.<XTankEntity>of(XTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<XSlicerEntity>> X_SLICER = register("x_slicer",
			EntityType.Builder.<XSlicerEntity>of(XSlicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XJawEntity>> X_JAW = register("x_jaw",
			EntityType.Builder.<XJawEntity>of(XJawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 0.8f));
	/**
	 * Second widest hitbox in the list at 2 wide and 2.2 tall, after the one registered as
	 * x_colossyr.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExedRavagerEntity>> EXED_RAVAGER = register("exed_ravager",
			EntityType.Builder.<ExedRavagerEntity>of(ExedRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(2f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedWolfEntity>> EXED_WOLF = register("exed_wolf",
			EntityType.Builder.<ExedWolfEntity>of(ExedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 0.7f));
	/**
	 * Tallest type after x_colossyr, at 3.6875.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XEnderdemonEntity>> X_ENDERDEMON = register("x_enderdemon",
			EntityType.Builder.<XEnderdemonEntity>of(XEnderdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 3.6875f));
	public static final DeferredHolder<EntityType<?>, EntityType<XArmorEntity>> X_ARMOR = register("x_armor",
			EntityType.Builder.<XArmorEntity>of(XArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));
	/**
	 * Largest hitbox in the list at 2.5 wide and 9.2 tall, so it occupies far more space than any
	 * other type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XColossyrEntity>> X_COLOSSYR = register("x_colossyr",
			EntityType.Builder.<XColossyrEntity>of(XColossyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(2.5f, 9.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<XplodyerEntity>> XPLODYER = register("xplodyer",
			EntityType.Builder.<XplodyerEntity>of(XplodyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));
	/**
	 * Uses the usual 0.875 width but is 2.75 tall; XtremeHumanModel chooses its texture per
	 * entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XtremeHumanEntity>> XTREME_HUMAN = register("xtreme_human",
			EntityType.Builder.<XtremeHumanEntity>of(XtremeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.875f, 2.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<XtremeTankEntity>> XTREME_TANK = register("xtreme_tank",
			EntityType.Builder.<XtremeTankEntity>of(XtremeTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune()
					.sized(0.9f, 3.3f));
	/**
	 * The only type tracked at 128; all the others use 64 or 256.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XtremeSlicerEntity>> XTREME_SLICER = register("xtreme_slicer",
			EntityType.Builder.<XtremeSlicerEntity>of(XtremeSlicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune()
					.sized(0.8f, 3.125f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry is populated, and gives
	 * the type the id xp:<registryname>; for example, "x_tank" becomes xp:x_tank. The same name is
	 * passed to build. Registering a name twice on one DeferredRegister throws, so each
	 * registryname must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Forwards the spawn-placement registration event to each entity class's static init, in the
	 * same order the holders are declared; a type left out of this list gets nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ExedHumanEntity.init(event);
		ExedCowEntity.init(event);
		ExedSheepEntity.init(event);
		ExedPigEntity.init(event);
		ExlingEntity.init(event);
		ExedIllagerEntity.init(event);
		ExlarvaEntity.init(event);
		ExedEndermanEntity.init(event);
		ExedHorseEntity.init(event);
		XTankEntity.init(event);
		XSlicerEntity.init(event);
		XJawEntity.init(event);
		ExedRavagerEntity.init(event);
		ExedWolfEntity.init(event);
		XEnderdemonEntity.init(event);
		XArmorEntity.init(event);
		XColossyrEntity.init(event);
		XplodyerEntity.init(event);
		XtremeHumanEntity.init(event);
		XtremeTankEntity.init(event);
		XtremeSlicerEntity.init(event);
	}

	/**
	 * Runs after the entity types exist, so each holder's get resolves here. Each put pairs a type
	 * with the attribute set built from its class's createAttributes builder, and a living type
	 * left out here gets no default attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build turns it into the supplier that the event
		// stores for this type.
		event.put(EXED_HUMAN.get(), ExedHumanEntity.createAttributes().build());
		event.put(EXED_COW.get(), ExedCowEntity.createAttributes().build());
		event.put(EXED_SHEEP.get(), ExedSheepEntity.createAttributes().build());
		event.put(EXED_PIG.get(), ExedPigEntity.createAttributes().build());
		event.put(EXLING.get(), ExlingEntity.createAttributes().build());
		event.put(EXED_ILLAGER.get(), ExedIllagerEntity.createAttributes().build());
		event.put(EXLARVA.get(), ExlarvaEntity.createAttributes().build());
		event.put(EXED_ENDERMAN.get(), ExedEndermanEntity.createAttributes().build());
		event.put(EXED_HORSE.get(), ExedHorseEntity.createAttributes().build());
		event.put(X_TANK.get(), XTankEntity.createAttributes().build());
		event.put(X_SLICER.get(), XSlicerEntity.createAttributes().build());
		event.put(X_JAW.get(), XJawEntity.createAttributes().build());
		event.put(EXED_RAVAGER.get(), ExedRavagerEntity.createAttributes().build());
		event.put(EXED_WOLF.get(), ExedWolfEntity.createAttributes().build());
		event.put(X_ENDERDEMON.get(), XEnderdemonEntity.createAttributes().build());
		event.put(X_ARMOR.get(), XArmorEntity.createAttributes().build());
		event.put(X_COLOSSYR.get(), XColossyrEntity.createAttributes().build());
		event.put(XPLODYER.get(), XplodyerEntity.createAttributes().build());
		event.put(XTREME_HUMAN.get(), XtremeHumanEntity.createAttributes().build());
		event.put(XTREME_TANK.get(), XtremeTankEntity.createAttributes().build());
		// Last entry, matching the final holder; when a type is added or removed, keep this list,
		// init and the holders in step.
		event.put(XTREME_SLICER.get(), XtremeSlicerEntity.createAttributes().build());
	}
}
