/*
 * Puts one item each from the mcwwindows namespace into slots 0 to 9 of the player's open
 * container menu and saves a price for each slot in the entity's persistent data as "price0" to
 * "price9". Slot n and key "pricen" are set one right after the other, so the two form one listing
 * and share an index. Each price is 7 times the Inflaction value of the world's
 * SzurasUtilitiesModModVariables.MapVariables at the moment it is written. Item placement depends
 * on the menu being a Supplier whose result is a Map of slots, while the price entries are written
 * for every non-null entity.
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

public class MacawswindowsStoreTick2Procedure {
	/**
	 * All effects land on the menu and on the entity's persistent data; the world argument only
	 * supplies the MapVariables instance.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guard for a null entity, which would otherwise fail at the first persistent-data write
		// even when no menu is open.
		if (entity == null)
			return;
		// Each block repeats this check on its own, so a non-player entity or a menu without
		// Supplier skips every slot write yet still receives all ten prices.
		if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current69) {
			Object _slots69 = _current69.get();
			// Only a Map result is used; any other object from the Supplier leaves this slot
			// unchanged.
			if (_slots69 instanceof Map<?, ?> _slotMap69) {
				// The boxed Integer 0 is the key, and the value is cast to Slot, so the map has to
				// hold Slot objects under Integer keys.
				Slot _slot69 = (Slot) _slotMap69.get(0);
				ItemStack _setstack69 = ItemStack.EMPTY;
				// Builds a stack from the registry entry for the namespaced id and takes a copy of
				// it, which is the stack placed in the slot.
				_setstack69 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:andesite_window"))).copy();
				// Forces a single unit so the listing always shows one item.
				_setstack69.setCount(1);
				// Replaces whatever the slot held before with the new stack.
				_slot69.set(_setstack69);
				// Without this call the new contents would not be sent to the menu's listeners, so
				// the client would keep showing the old item.
				_plr10.containerMenu.broadcastChanges();
			}
		}
		{
			// Example: Inflaction 1.5 gives 7 × 1.5 = 10.5; the multiplier 7 is applied to every
			// slot of this store.
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			// Stored as a double with no rounding, under the key whose suffix matches the slot
			// index just filled.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		if (entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current363) {
			Object _slots363 = _current363.get();
			if (_slots363 instanceof Map<?, ?> _slotMap363) {
				Slot _slot363 = (Slot) _slotMap363.get(1);
				ItemStack _setstack363 = ItemStack.EMPTY;
				_setstack363 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:andesite_window2"))).copy();
				_setstack363.setCount(1);
				_slot363.set(_setstack363);
				_plr22.containerMenu.broadcastChanges();
			}
		}
		{
			// MapVariables is fetched again for every key, so each price reflects the value
			// present at that step.
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _current657) {
			Object _slots657 = _current657.get();
			if (_slots657 instanceof Map<?, ?> _slotMap657) {
				Slot _slot657 = (Slot) _slotMap657.get(2);
				ItemStack _setstack657 = ItemStack.EMPTY;
				_setstack657 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_four_window"))).copy();
				_setstack657.setCount(1);
				_slot657.set(_setstack657);
				_plr34.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player _plr46 && _plr46.containerMenu instanceof Supplier _current951) {
			Object _slots951 = _current951.get();
			if (_slots951 instanceof Map<?, ?> _slotMap951) {
				Slot _slot951 = (Slot) _slotMap951.get(3);
				ItemStack _setstack951 = ItemStack.EMPTY;
				_setstack951 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_pane_window"))).copy();
				_setstack951.setCount(1);
				_slot951.set(_setstack951);
				_plr46.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _current1245) {
			Object _slots1245 = _current1245.get();
			if (_slots1245 instanceof Map<?, ?> _slotMap1245) {
				Slot _slot1245 = (Slot) _slotMap1245.get(4);
				ItemStack _setstack1245 = ItemStack.EMPTY;
				_setstack1245 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_plank_four_window"))).copy();
				_setstack1245.setCount(1);
				_slot1245.set(_setstack1245);
				_plr58.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier _current1539) {
			Object _slots1539 = _current1539.get();
			if (_slots1539 instanceof Map<?, ?> _slotMap1539) {
				Slot _slot1539 = (Slot) _slotMap1539.get(5);
				ItemStack _setstack1539 = ItemStack.EMPTY;
				_setstack1539 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_plank_pane_window"))).copy();
				_setstack1539.setCount(1);
				_slot1539.set(_setstack1539);
				_plr70.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier _current1833) {
			Object _slots1833 = _current1833.get();
			if (_slots1833 instanceof Map<?, ?> _slotMap1833) {
				Slot _slot1833 = (Slot) _slotMap1833.get(6);
				ItemStack _setstack1833 = ItemStack.EMPTY;
				_setstack1833 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_plank_window"))).copy();
				_setstack1833.setCount(1);
				_slot1833.set(_setstack1833);
				_plr82.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player _plr94 && _plr94.containerMenu instanceof Supplier _current2127) {
			Object _slots2127 = _current2127.get();
			if (_slots2127 instanceof Map<?, ?> _slotMap2127) {
				Slot _slot2127 = (Slot) _slotMap2127.get(7);
				ItemStack _setstack2127 = ItemStack.EMPTY;
				_setstack2127 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_plank_window2"))).copy();
				_setstack2127.setCount(1);
				_slot2127.set(_setstack2127);
				_plr94.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player _plr106 && _plr106.containerMenu instanceof Supplier _current2421) {
			Object _slots2421 = _current2421.get();
			if (_slots2421 instanceof Map<?, ?> _slotMap2421) {
				Slot _slot2421 = (Slot) _slotMap2421.get(8);
				ItemStack _setstack2421 = ItemStack.EMPTY;
				_setstack2421 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_window"))).copy();
				_setstack2421.setCount(1);
				_slot2421.set(_setstack2421);
				_plr106.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price8", _setval);
		}
		if (entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _current2715) {
			Object _slots2715 = _current2715.get();
			if (_slots2715 instanceof Map<?, ?> _slotMap2715) {
				// Slot 9 is the final slot this procedure fills; slots beyond it are never
				// touched.
				Slot _slot2715 = (Slot) _slotMap2715.get(9);
				ItemStack _setstack2715 = ItemStack.EMPTY;
				_setstack2715 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_window2"))).copy();
				_setstack2715.setCount(1);
				_slot2715.set(_setstack2715);
				_plr118.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			// The last of the ten price entries; key suffixes and slot indices both run from 0 to
			// 9.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
