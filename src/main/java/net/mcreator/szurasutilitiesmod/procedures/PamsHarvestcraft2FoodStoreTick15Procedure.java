/*
 * Fills the first ten slots of the player's open container menu with one item each from the
 * pamhc2crops namespace, and stores a matching price for each slot in the entity's persistent
 * data. The single static execute method runs ten identical steps in slot order 0 to 9. Each step
 * puts a one-item stack in slot i, pushes that change to the client, then writes key "pricei" as a
 * fixed multiplier times the world's Inflaction map variable. Slot writes need a suitable open
 * menu, but price writes need only the entity and world, so prices are stored even when no slot
 * can be filled.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PamsHarvestcraft2FoodStoreTick15Procedure {
	/**
	 * Returns nothing. The world is used only to read the shared map variables, and the entity is
	 * both the menu holder and the place where prices are stored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched; any other entity, player or
		// not, reaches every price write below.
		if (entity == null)
			return;
		// A non-player, or a player whose open menu is not a Supplier, skips this slot write, but
		// the price line after the block still runs.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// The supplier must yield a Map of Slot values keyed by Integer, and the int literal
			// below is boxed for the lookup. If that key is absent, the cast gives null and the
			// set call throws, which ends the method before the remaining prices are written.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:kohlrabiitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Sends the changed slot to the client at once. Because every step does this, an
				// exception in a later step still leaves the earlier slots synced.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Price for slot 0: with Inflaction at 1.5, this stores 1.19 × 1.5 = 1.785. The map
		// variables are fetched again for each price rather than held in a local.
		entity.getPersistentData().putDouble("price0", 1.19 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1) {
			if (_current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:leekitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(1)).set(_setstack);
				_player1.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 1.89 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
			if (_current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:lentilitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots2.get(2)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 1.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3) {
			if (_current3.get() instanceof Map _slots3) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:lettuceitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots3.get(3)).set(_setstack);
				_player3.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 1.57 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4) {
			if (_current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:lotusitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots4.get(4)).set(_setstack);
				_player4.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 1.89 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5) {
			if (_current5.get() instanceof Map _slots5) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:milletitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots5.get(5)).set(_setstack);
				_player5.containerMenu.broadcastChanges();
			}
		}
		// This multiplier has three decimals, so with Inflaction 2 the stored value is 2.462;
		// prices are stored as raw doubles with no rounding.
		entity.getPersistentData().putDouble("price5", 1.231 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6) {
			if (_current6.get() instanceof Map _slots6) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:mulberryitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots6.get(6)).set(_setstack);
				_player6.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 1.46 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7) {
			if (_current7.get() instanceof Map _slots7) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:mustardseedsitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots7.get(7)).set(_setstack);
				_player7.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 1.98 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8) {
			if (_current8.get() instanceof Map _slots8) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:nettlesitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots8.get(8)).set(_setstack);
				_player8.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 1.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9) {
			if (_current9.get() instanceof Map _slots9) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:nopalesitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots9.get(9)).set(_setstack);
				_player9.containerMenu.broadcastChanges();
			}
		}
		// Last pair. A call that reaches this line has rewritten all ten keys, price0 to price9,
		// replacing any earlier values under those names.
		entity.getPersistentData().putDouble("price9", 1.13 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
