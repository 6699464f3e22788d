/*
 * Base class for the plague mobs. Each subclass passes its stats through createAttributes and its
 * spawn rule through init, and inherits the goals, the voice sounds and the animation controller.
 * Animation uses two separate values: the synced ANIMATION string, written by setAnimation and
 * read by getSyncedAnimation, and the plain animationprocedure field. The GeckoLib controller
 * reads only animationprocedure and never the synced value. So an animation plays only once
 * something sets that field to a name other than "empty".
 */
package net.mcreator.thexplague.entity;

import java.util.function.Predicate;

import net.mcreator.thexplague.procedures.XDemonsDontKillEachOtherProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every plague mob shares: the synced animation request that EntityAnimationFactory hands to
 * animationprocedure, the GeckoLib controller that plays it, and the goals. A plague mob targets
 * the nearest living entity, but only starts its melee attack while
 * XDemonsDontKillEachOtherProcedure allows it, so plague mobs never fight each other. Its voice
 * lines are the XpModSounds entries named after its registry name, where it has them.
 */
public abstract class XPlagueEntity extends Monster implements GeoEntity {
	/**
	 * This key is defined against XPlagueEntity, so every subclass shares the same synced data
	 * slot for it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(XPlagueEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate on every controller update. The value "empty" stops the
	 * controller. This field is not synced data, so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	protected XPlagueEntity(EntityType<? extends XPlagueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The super call must come first so the parent's entries exist. The default "undefined" is
		// not the "empty" stop value that procedurePredicate checks.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// On the server this change is sent to tracking clients. It leaves animationprocedure
		// unchanged.
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal that picks the nearest LivingEntity of any kind, players
		// included. The false flag lets it pick targets it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false));
		// Priority 2 melee goal that chases at 1.2 times base speed. The false flag turns off
		// following a target that is not in sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The procedure is consulted only when the goal starts. canContinueToUse is not
				// overridden, so an attack already under way is not checked again.
				return super.canUse() && XDemonsDontKillEachOtherProcedure.execute(XPlagueEntity.this);
			}
		});
	}

	/**
	 * Each plague mob spawns on the ground, where its phase procedure allows it.
	 */
	protected static <T extends XPlagueEntity> void init(RegisterSpawnPlacementsEvent event, EntityType<T> type, Predicate<LevelAccessor> phase) {
		// The spawn check ignores type, reason, position and random, and asks only the phase
		// procedure about the world. So in a given world state every ground position gets the same
		// answer. REPLACE overrides any placement registered earlier for this type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> phase.test(world),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	protected static AttributeSupplier.Builder createAttributes(double maxHealth, double movementSpeed, double attackDamage) {
		// Starts from the vanilla mob defaults and overrides three values. For example,
		// XTankEntity passes 60, 0.22 and 9.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, maxHealth);
		builder = builder.add(Attributes.MOVEMENT_SPEED, movementSpeed);
		builder = builder.add(Attributes.ATTACK_DAMAGE, attackDamage);
		return builder;
	}

	/**
	 * The sound event "xp:<mob>" + line, or null where XpModSounds registers none for this mob.
	 */
	private SoundEvent voice(String line) {
		// The registry key prints as namespace:path, so the suffix joins the path. For example, a
		// key ns:mob with "_hurt" gives ns:mob_hurt.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(BuiltInRegistries.ENTITY_TYPE.getKey(this.getType()) + line));
	}

	@Override
	public SoundEvent getAmbientSound() {
		SoundEvent sound = voice("_ambient");
		// Falls back to Monster's own sound when the lookup gives null. Hurt and death use the
		// same pattern.
		return sound != null ? sound : super.getAmbientSound();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		SoundEvent sound = voice("_hurt");
		return sound != null ? sound : super.getHurtSound(ds);
	}

	@Override
	public SoundEvent getDeathSound() {
		SoundEvent sound = voice("_death");
		return sound != null ? sound : super.getDeathSound();
	}

	private PlayState procedurePredicate(AnimationState<XPlagueEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any name other than "empty" is passed through unchanged, so it must match an animation
		// in the model's animation file.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the one cache created at construction, so GeckoLib keeps this instance's
		// animation state across frames.
		return this.cache;
	}
}
