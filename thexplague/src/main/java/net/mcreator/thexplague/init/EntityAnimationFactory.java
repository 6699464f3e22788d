/*
 * Hands pending animation requests over to the entities that play them, once per entity tick. A
 * single static listener receives the pre-tick event for every entity and tests it against a fixed
 * list of entity types. For each match it reads the synced animation name, resets it to the
 * "undefined" marker and copies the name into the entity's animationprocedure field. Both values
 * live on the entity, and the class itself keeps no state. The handler does not check which
 * logical side is ticking, so it acts on whichever side posts the event.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is given, so this class subscribes to the game event bus, which is where entity tick
 * events are posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Runs before every entity's tick. Each listed type carries a synced animation name. When a
     * name is pending, it is moved into animationprocedure and the synced value is cleared, so
     * each request is handed over once instead of being replayed every tick. An entity type
     * missing from this list never has its synced requests picked up.
     */
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Guards against a missing event or entity before any of the type checks run.
        if (event != null && event.getEntity() != null) {
            // These checks are separate ifs, not an else-if chain. An entity that is an instance
            // of more than one listed type goes through every matching block.
            if (event.getEntity() instanceof ExedHumanEntity exedhuman) {
                // getSyncedAnimation must not return null here, because equals is called on its
                // result. A null would throw out of the handler and skip every later type check
                // for this entity on this tick.
                String anim = exedhuman.getSyncedAnimation();
                // "undefined" marks that no animation is pending. Any other name is a new request.
                if (!anim.equals("undefined")) {
                    // The synced value is cleared first, so the next tick sees "undefined" and
                    // skips. The local anim still holds the name that is handed over below.
                    exedhuman.setAnimation("undefined");
                    // This is a plain field write with no queue, so a name already held in
                    // animationprocedure is replaced. Example: a synced "attack" leaves
                    // animationprocedure as "attack" and the synced value as "undefined". The next
                    // tick then does nothing for this entity until a new name is set.
                    exedhuman.animationprocedure = anim;
                }
            }
            // Every remaining block repeats the read, test, clear and copy steps above for one
            // more type. anim is declared inside each block, so it never carries a name over from
            // an earlier block.
            if (event.getEntity() instanceof ExedCowEntity exedcow) {
                String anim = exedcow.getSyncedAnimation();
                // The comparison is exact and case-sensitive, so only the literal "undefined"
                // counts as no request. An empty string or "Undefined" would be handed over as an
                // animation name.
                if (!anim.equals("undefined")) {
                    exedcow.setAnimation("undefined");
                    exedcow.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof ExedSheepEntity exedsheep) {
                String anim = exedsheep.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exedsheep.setAnimation("undefined");
                    exedsheep.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof ExedPigEntity exedpig) {
                String anim = exedpig.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exedpig.setAnimation("undefined");
                    exedpig.animationprocedure = anim;
                }
            }
            // Block order matters only for an entity that matches several types: the earlier block
            // clears the synced value before the later one reads it.
            if (event.getEntity() instanceof ExlingEntity exling) {
                String anim = exling.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exling.setAnimation("undefined");
                    exling.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof ExedIllagerEntity exedillager) {
                String anim = exedillager.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exedillager.setAnimation("undefined");
                    exedillager.animationprocedure = anim;
                }
            }
            // Adding a new animated type means adding another block like this one. The handler
            // keeps no registry of types and hands nothing over for a type without its own block.
            if (event.getEntity() instanceof ExlarvaEntity exlarva) {
                String anim = exlarva.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exlarva.setAnimation("undefined");
                    exlarva.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof ExedEndermanEntity exedenderman) {
                String anim = exedenderman.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exedenderman.setAnimation("undefined");
                    exedenderman.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof ExedHorseEntity exedhorse) {
                String anim = exedhorse.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exedhorse.setAnimation("undefined");
                    exedhorse.animationprocedure = anim;
                }
            }
            // The binding variable is scoped to its own if statement, so tank here and xtremetank
            // further down never refer to each other.
            if (event.getEntity() instanceof XTankEntity tank) {
                String anim = tank.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    tank.setAnimation("undefined");
                    tank.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XSlicerEntity slicer) {
                String anim = slicer.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    slicer.setAnimation("undefined");
                    slicer.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XJawEntity jaw) {
                String anim = jaw.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    jaw.setAnimation("undefined");
                    jaw.animationprocedure = anim;
                }
            }
            // An entity with a pending name costs one read, one clear and one field write on that
            // tick. An entity with nothing pending costs one read and one compare per matching
            // block.
            if (event.getEntity() instanceof ExedRavagerEntity exedravager) {
                String anim = exedravager.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exedravager.setAnimation("undefined");
                    exedravager.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof ExedWolfEntity exedwolf) {
                String anim = exedwolf.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    exedwolf.setAnimation("undefined");
                    exedwolf.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XEnderdemonEntity enderdemon) {
                String anim = enderdemon.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    enderdemon.setAnimation("undefined");
                    enderdemon.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XArmorEntity armor) {
                String anim = armor.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    armor.setAnimation("undefined");
                    armor.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XColossyrEntity colossyr) {
                String anim = colossyr.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    colossyr.setAnimation("undefined");
                    colossyr.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XplodyerEntity plodyer) {
                String anim = plodyer.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    plodyer.setAnimation("undefined");
                    plodyer.animationprocedure = anim;
                }
            }
            // The types whose names start with Xtreme get their own checks here. The code tests
            // each class separately and does not depend on how they relate to XTankEntity or
            // XSlicerEntity.
            if (event.getEntity() instanceof XtremeHumanEntity xtremehuman) {
                String anim = xtremehuman.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    xtremehuman.setAnimation("undefined");
                    xtremehuman.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XtremeTankEntity xtremetank) {
                String anim = xtremetank.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    xtremetank.setAnimation("undefined");
                    xtremetank.animationprocedure = anim;
                }
            }
            if (event.getEntity() instanceof XtremeSlicerEntity xtremeslicer) {
                String anim = xtremeslicer.getSyncedAnimation();
                if (!anim.equals("undefined")) {
                    xtremeslicer.setAnimation("undefined");
                    // This is the last write the handler makes. Because the event is the Pre
                    // stage, animationprocedure already holds the new name when the entity's own
                    // tick code runs afterwards.
                    xtremeslicer.animationprocedure = anim;
                }
            }
        }
    }
}
