/*
 * Fills the first ten slots of the player's open menu with one item each from the Create mod's
 * item registry, and stores a price for each slot in the entity's persistent data. Each step
 * follows the same pattern. If the entity is a Player whose open container menu is a Supplier that
 * yields a Map, the slot under integer key N gets a fresh one-item stack and the menu broadcasts
 * the change. Then "priceN" is set to a fixed base figure times the world's Inflaction value.
 * CreateStoreTick2Procedure and CreateStoreTick3Procedure write the same slot keys and the same
 * "price0" to "price9" keys, so whichever of the three runs last decides what the menu shows and
 * what those keys hold.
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

/**
 * Holds no state: all work happens in the static execute method, so callers need no instance.
 */
public class CreateStoreTick1Procedure {
	public CreateStoreTick1Procedure() {
	}

	/**
	 * The world is used only to read the shared Inflaction value. The entity is both the holder of
	 * the menu and the owner of the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both slots and prices untouched, since every later step reads from
		// it.
		if (entity == null)
			return;
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// The menu exposes its slots only through Supplier.get(), so the result is tested as a
			// Map before any slot is looked up.
			Object _slots = _current.get();
			// If the supplied object is not a Map, this slot is left as it was, but the price
			// below is still written.
			if (_slots instanceof Map _slotMap) {
				// If the map holds no slot under key 0, the set call on the null result throws a
				// NullPointerException, and the rest of execute does not run.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:andesite_alloy")))).copy();
				// Each displayed stack holds exactly one item, whatever price is paired with it.
				_setstack.setCount(1);
				((Slot) _slotMap.get(0)).set(_setstack);
				// Pushes the changed slot to the client at once; each of the ten blocks broadcasts
				// after its own change rather than once at the end.
				_player.containerMenu.broadcastChanges();
			}
		}
		// This runs outside the player check, so non-player entities also get "price0". With
		// Inflaction at 1.5, price0 becomes 6 × 1.5 = 9.0.
		entity.getPersistentData().putDouble("price0", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:shaft")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 2.38 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:copper_backtank")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 2, price2 is 331 × 2 = 662.0. Because every price shares the one
		// multiplier, the ratio between any two prices stays fixed.
		entity.getPersistentData().putDouble("price2", 331 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:netherite_backtank")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 967.38 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:golden_sheet")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 89.67 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:cogwheel")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The Inflaction value is fetched again for each price, so all ten keys use whatever value
		// the map variables hold at the moment each line runs.
		entity.getPersistentData().putDouble("price5", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:wrench")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 110.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:copper_sheet")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 31.2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:transmitter")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 177.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:andesite_casing")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last of the ten keys. Nothing here clears price keys past price9 or slots past key
		// 9, so anything placed there earlier remains.
		entity.getPersistentData().putDouble("price9", 11.87 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
