/*
 * Stocks slots 0 to 9 of the player's open container menu with a single pamhc2crops item each, and
 * records a per-slot price under keys price0 to price9 in the entity's persistent data. One static
 * execute method repeats the same step ten times in slot order: it checks the menu, sets the slot,
 * broadcasts the change, then stores the multiplier times the world's Inflaction value. The price
 * key number always equals the slot index filled just before it, so a reader of these keys can
 * pair each price with its slot.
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

public class PamsHarvestcraft2FoodStoreTick16Procedure {
	/**
	 * Works only through side effects on the player's menu and the entity's persistent data. The
	 * caller passes the world so the shared Inflaction value can be looked up.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is the only input rejected outright; non-player entities get no slot changes but
		// still receive all ten prices.
		if (entity == null)
			return;
		// Each step repeats the Player and Supplier pattern checks instead of testing once at the
		// top, so every slot write is guarded on its own.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// Only a supplier that returns a Map is used. Its entries must be Slot objects under
			// Integer keys 0 to 9, since a missing key leads to a null cast and a thrown exception
			// on set.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:oatsitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Pushes the new slot contents to the client straight after the set, so the client
				// sees each item before the next step runs.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: with Inflaction at 2, price0 becomes 1.68 × 2 = 3.36. An Inflaction of 0 makes
		// every price 0.
		entity.getPersistentData().putDouble("price0", 1.68 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1) {
			if (_current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:okraitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(1)).set(_setstack);
				_player1.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 1.79 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
			if (_current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:onionitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots2.get(2)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 1.38 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3) {
			if (_current3.get() instanceof Map _slots3) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:papyrusitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots3.get(3)).set(_setstack);
				_player3.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 1.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4) {
			if (_current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:parsnipitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots4.get(4)).set(_setstack);
				_player4.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction 1.5, price4 is 1.98 × 1.5 = 2.97. Slots 2 and 5 share the same 1.38
		// multiplier, so they always carry equal prices.
		entity.getPersistentData().putDouble("price4", 1.98 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5) {
			if (_current5.get() instanceof Map _slots5) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:peanutitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots5.get(5)).set(_setstack);
				_player5.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 1.38 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6) {
			if (_current6.get() instanceof Map _slots6) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:peasitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots6.get(6)).set(_setstack);
				_player6.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 1.42 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7) {
			if (_current7.get() instanceof Map _slots7) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:pineappleitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots7.get(7)).set(_setstack);
				_player7.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 1.23 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8) {
			if (_current8.get() instanceof Map _slots8) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:quinoaitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots8.get(8)).set(_setstack);
				_player8.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 1.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9) {
			if (_current9.get() instanceof Map _slots9) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:radishitem"))).copy();
				_setstack.setCount(1);
				((Slot) _slots9.get(9)).set(_setstack);
				_player9.containerMenu.broadcastChanges();
			}
		}
		// Final step. Nothing follows, so the ten keys hold this call's values until something
		// rewrites them.
		entity.getPersistentData().putDouble("price9", 1.67 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
