/*
 * Randomly rescales newly joining non-player mobs when the RANDONMOBSIZES game rule is on, and
 * shifts several combat and movement attributes along with their size. The event handler skips
 * entities already marked in their persistent data, then hands off to the private execute, which
 * the public two-argument overload also reaches with a null event. Each entity gets one random
 * variation below 0.08, and a coin flip decides whether it grows or shrinks. Each attribute's base
 * value then moves by that fraction in a fixed direction, so bigger mobs come out stronger but
 * slower and smaller ones weaker but quicker.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * The annotation registers the class's static handlers on the event bus, so onEntitySpawned runs
 * without manual registration as long as it stays static.
 */
@EventBusSubscriber
public class NewspawnrulesProcedure {
	/**
	 * Fires on each join, not only on first spawn, so a mob that was already rescaled carries a
	 * saved mark and is skipped.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// A missing key reads as false, so entities that were never processed pass through.
		if (event.getEntity() != null && event.getEntity().getPersistentData().getBoolean("szurasutilitiesmod_random_size"))
			return;
		// event.getLevel() becomes the LevelAccessor, so the game rule below is read from the
		// level the entity is joining.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Runs the same logic for callers that have no event, including the game rule check and the
	 * mark. The mark is not checked on this path, so calling it on an entity that was already
	 * rescaled rescales it again.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns without effect unless the entity is present, the rule is on and the entity is not an
	 * excluded type. Otherwise it marks the entity and applies one of two opposite sets of
	 * attribute changes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double variation = 0;
		// The rule is read on every call, so turning it off stops rescaling for later joins but
		// leaves mobs that were already changed as they are.
		if ((world.getLevelData().getGameRules().getBoolean(SzurasUtilitiesModModGameRules.RANDONMOBSIZES))) {
			// players, displays and boats are left untouched
			if (!((entity instanceof Player) || (entity instanceof ServerPlayer) || (entity instanceof Display.BlockDisplay) || (entity instanceof Display.ItemDisplay) || (entity instanceof Display.TextDisplay) || (entity instanceof Boat))) {
				// Mth.nextDouble yields a value from 0 up to but not including 0.08, so each
				// attribute moves by less than 8 percent of its base. A fresh RandomSource is
				// created just for this draw.
				variation = Mth.nextDouble(RandomSource.create(), 0, 0.08);
				// The mark is written before any attribute changes, and for every entity that is
				// not excluded, living or not. A later join is therefore skipped even if none of
				// the attributes below exist on the entity.
				entity.getPersistentData().putBoolean("szurasutilitiesmod_random_size", true);
				// Math.random is a coin flip independent of the variation draw: below 0.5 the mob
				// grows, otherwise it shrinks.
				if (Math.random() < .5) {
					// Each update writes base + base * variation, which is base * (1 + variation).
					// The ": 0" fallbacks inside are never reached because the enclosing if has
					// already checked the attribute. A scale base of 1.0 with variation 0.05
					// becomes 1.05. Only base values change, so existing attribute modifiers still
					// apply on top of the new base.
					if (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(Attributes.SCALE))
						_livEnt19.getAttribute(Attributes.SCALE)
								.setBaseValue((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt10.getAttribute(Attributes.SCALE).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt13.getAttribute(Attributes.SCALE).getBaseValue() : 0) * variation);
					// Max health grows by the same fraction, so a base of 20 with variation 0.05
					// becomes 21.
					if (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt20.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
								(entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt12.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt9.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) * variation);
					// Movement speed moves the opposite way in this branch, so larger mobs are
					// slower: 0.25 with variation 0.05 becomes 0.2375.
					if (entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt21.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
								(entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0)
										- (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt17.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) * variation);
					// Knockback resistance, attack damage and attack knockback rise with size in
					// this branch.
					if (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
						_livEnt22.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(
								(entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt18.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt14.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0) * variation);
					if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt23.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(
								(entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt4.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt5.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) * variation);
					// Attack speed is lowered here, in step with movement speed.
					if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livEnt24.getAttribute(Attributes.ATTACK_SPEED)
								.setBaseValue((entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livEnt8.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() : 0)
										- (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livEnt1.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() : 0) * variation);
					if (entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
						_livEnt25.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(
								(entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK) ? _livEnt2.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK) ? _livEnt22.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() : 0)
												* variation);
					if (entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
						_livEnt26.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(
								(entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt3.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt11.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0)
												* 20);
				} else {
					// This branch mirrors the growing one with every sign flipped, so a scale base
					// of 1.0 with variation 0.05 becomes 0.95.
					if (entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(Attributes.SCALE))
						_livEnt30.getAttribute(Attributes.SCALE).setBaseValue(
								(entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt27.getAttribute(Attributes.SCALE).getBaseValue() : 0)
										- (entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt28.getAttribute(Attributes.SCALE).getBaseValue() : 0) * variation);
					// Max health falls by the same fraction, so 20 becomes 19 at variation 0.05.
					if (entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt31.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
								(entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt29.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0)
										- (entity instanceof LivingEntity _livEnt72 && _livEnt72.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt72.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0)
												* variation);
					// Smaller mobs get faster: 0.25 becomes 0.2625 at variation 0.05.
					if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt32.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
								(entity instanceof LivingEntity _livEnt73 && _livEnt73.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt73.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt74 && _livEnt74.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt74.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0)
												* variation);
					// Knockback resistance and attack damage drop with size.
					if (entity instanceof LivingEntity _livEnt33 && _livEnt33.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
						_livEnt33.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(
								(entity instanceof LivingEntity _livEnt75 && _livEnt75.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt75.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0)
										- (entity instanceof LivingEntity _livEnt76 && _livEnt76.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt76.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0)
												* variation);
					if (entity instanceof LivingEntity _livEnt34 && _livEnt34.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt34.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(
								(entity instanceof LivingEntity _livEnt77 && _livEnt77.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt77.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
										- (entity instanceof LivingEntity _livEnt78 && _livEnt78.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt78.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
												* variation);
					// Attack speed rises here, matching the increase in movement speed.
					if (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livEnt35.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(
								(entity instanceof LivingEntity _livEnt79 && _livEnt79.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livEnt79.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt80 && _livEnt80.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livEnt80.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() : 0)
												* variation);
					// Attack knockback shrinks along with the other offensive values.
					if (entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
						_livEnt36.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(
								(entity instanceof LivingEntity _livEnt81 && _livEnt81.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK) ? _livEnt81.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() : 0)
										- (entity instanceof LivingEntity _livEnt82 && _livEnt82.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK) ? _livEnt82.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() : 0)
												* variation);
					if (entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
						_livEnt37.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(
								(entity instanceof LivingEntity _livEnt83 && _livEnt83.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt83.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0)
										+ (entity instanceof LivingEntity _livEnt84 && _livEnt84.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt84.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0)
												* 20);
				}
			}
		}
	}
}
