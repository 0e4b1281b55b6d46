/*
 * Declares five boolean game rules and registers them during common setup on the mod event bus.
 * Each returned key is stored in a static field, and rule values are read through that field. The
 * fields stay null until registerGameRules has run.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SzurasUtilitiesModModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> RANDOM_INFLACTION;
	public static GameRules.Key<GameRules.BooleanValue> ENABBLEINCOMETAX;
	public static GameRules.Key<GameRules.BooleanValue> ENABBLECREATIVEITENSSELLS;
	public static GameRules.Key<GameRules.BooleanValue> ENNABLE_NORTH_AMERICA_CLIMATE;
	public static GameRules.Key<GameRules.BooleanValue> RANDONMOBSIZES;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The quoted strings are the ids players type after /gamerule and that each world saves
		// its values under. Renaming one leaves existing worlds' stored values behind under the
		// old id.
		RANDOM_INFLACTION = GameRules.register("randomInflaction", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		ENABBLEINCOMETAX = GameRules.register("enabbleincometax", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		ENABBLECREATIVEITENSSELLS = GameRules.register("enabblecreativeitenssells", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// This is the one rule of the five that defaults to false. It is also the one filed under
		// UPDATES, and the category sets where it is grouped in the game rule editing screen.
		ENNABLE_NORTH_AMERICA_CLIMATE = GameRules.register("ennableNorthAmericaClimate", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
		RANDONMOBSIZES = GameRules.register("randonmobsizes", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
