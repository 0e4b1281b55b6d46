/*
 * Fills the first ten slots of a player's open container menu with one display item each from the
 * mcwwindows namespace and stores a matching price per slot in the entity's persistent data under
 * "price0" to "price9". The steps alternate, slot n and then key "pricen", so a slot index and a
 * key suffix belong to the same listing. Every price is 4.75 times the Inflaction value held in
 * the world's SzurasUtilitiesModModVariables.MapVariables, read again for each key. Slot writes
 * need the open menu to expose its slots as a Supplier returning a Map, while prices are written
 * for any non-null entity.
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

public class MacawswindowsStoreTick21Procedure {
	/**
	 * Returns nothing; its results are the changed menu slots and the ten price entries, and the
	 * level is used only to reach the shared MapVariables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step dereferences the entity, so a null entity ends the call with neither
		// slots nor prices changed.
		if (entity == null)
			return;
		// Both checks must pass, a Player and an open menu that implements Supplier; if either
		// fails this slot is skipped but the price after it is still stored.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current41) {
			Object _slots41 = _current41.get();
			// The supplied object is used only when it is a Map, looked up below with boxed
			// Integer slot indices.
			if (_slots41 instanceof Map<?, ?> _slotMap41) {
				// The literal 0 is autoboxed to an Integer key, so the map must be keyed by
				// Integer for this lookup to find the slot.
				Slot _slot41 = (Slot) _slotMap41.get(0);
				ItemStack _setstack41 = ItemStack.EMPTY;
				// The item is resolved from the built-in item registry by its namespaced id, and
				// the copy gives a stack separate from the one just built.
				_setstack41 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:dark_oak_log_parapet"))).copy();
				// A count of 1 makes the slot show a single unit whatever the item's default stack
				// size.
				_setstack41.setCount(1);
				_slot41.set(_setstack41);
				// Sends the changed slot contents to the menu's listeners so the client shows the
				// new item; this runs after each slot, ten times per call.
				_plr0.containerMenu.broadcastChanges();
			}
		}
		{
			// Example: with Inflaction at 2.0 the stored price is 4.75 × 2.0 = 9.5; the product is
			// not rounded, so fractions reach persistent data unchanged.
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			// The key is overwritten on each call, so the stored price follows the current
			// Inflaction value.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current335) {
			Object _slots335 = _current335.get();
			if (_slots335 instanceof Map<?, ?> _slotMap335) {
				Slot _slot335 = (Slot) _slotMap335.get(1);
				ItemStack _setstack335 = ItemStack.EMPTY;
				_setstack335 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:dark_oak_plank_parapet"))).copy();
				_setstack335.setCount(1);
				_slot335.set(_setstack335);
				_plr12.containerMenu.broadcastChanges();
			}
		}
		{
			// Uses the same 4.75 multiplier as slot 0, so all ten listings cost the same at any
			// one Inflaction value.
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _current629) {
			Object _slots629 = _current629.get();
			if (_slots629 instanceof Map<?, ?> _slotMap629) {
				Slot _slot629 = (Slot) _slotMap629.get(2);
				ItemStack _setstack629 = ItemStack.EMPTY;
				_setstack629 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:dark_prismarine_parapet"))).copy();
				_setstack629.setCount(1);
				_slot629.set(_setstack629);
				_plr24.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _current923) {
			Object _slots923 = _current923.get();
			if (_slots923 instanceof Map<?, ?> _slotMap923) {
				Slot _slot923 = (Slot) _slotMap923.get(3);
				ItemStack _setstack923 = ItemStack.EMPTY;
				_setstack923 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:diorite_parapet"))).copy();
				_setstack923.setCount(1);
				_slot923.set(_setstack923);
				_plr36.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier _current1217) {
			Object _slots1217 = _current1217.get();
			if (_slots1217 instanceof Map<?, ?> _slotMap1217) {
				Slot _slot1217 = (Slot) _slotMap1217.get(4);
				ItemStack _setstack1217 = ItemStack.EMPTY;
				_setstack1217 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:granite_parapet"))).copy();
				_setstack1217.setCount(1);
				_slot1217.set(_setstack1217);
				_plr48.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier _current1511) {
			Object _slots1511 = _current1511.get();
			if (_slots1511 instanceof Map<?, ?> _slotMap1511) {
				Slot _slot1511 = (Slot) _slotMap1511.get(5);
				ItemStack _setstack1511 = ItemStack.EMPTY;
				_setstack1511 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:jungle_log_parapet"))).copy();
				_setstack1511.setCount(1);
				_slot1511.set(_setstack1511);
				_plr60.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player _plr73 && _plr73.containerMenu instanceof Supplier _current1805) {
			Object _slots1805 = _current1805.get();
			if (_slots1805 instanceof Map<?, ?> _slotMap1805) {
				Slot _slot1805 = (Slot) _slotMap1805.get(6);
				ItemStack _setstack1805 = ItemStack.EMPTY;
				_setstack1805 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:jungle_plank_parapet"))).copy();
				_setstack1805.setCount(1);
				_slot1805.set(_setstack1805);
				_plr73.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _current2099) {
			Object _slots2099 = _current2099.get();
			if (_slots2099 instanceof Map<?, ?> _slotMap2099) {
				Slot _slot2099 = (Slot) _slotMap2099.get(7);
				ItemStack _setstack2099 = ItemStack.EMPTY;
				_setstack2099 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:mangrove_log_parapet"))).copy();
				_setstack2099.setCount(1);
				_slot2099.set(_setstack2099);
				_plr85.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player _plr97 && _plr97.containerMenu instanceof Supplier _current2393) {
			Object _slots2393 = _current2393.get();
			if (_slots2393 instanceof Map<?, ?> _slotMap2393) {
				Slot _slot2393 = (Slot) _slotMap2393.get(8);
				ItemStack _setstack2393 = ItemStack.EMPTY;
				_setstack2393 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:mangrove_plank_parapet"))).copy();
				_setstack2393.setCount(1);
				_slot2393.set(_setstack2393);
				_plr97.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			entity.getPersistentData().putDouble("price8", _setval);
		}
		if (entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier _current2687) {
			Object _slots2687 = _current2687.get();
			if (_slots2687 instanceof Map<?, ?> _slotMap2687) {
				// Index 9 is the last slot filled here; any higher slots the menu may have are
				// left as they were.
				Slot _slot2687 = (Slot) _slotMap2687.get(9);
				ItemStack _setstack2687 = ItemStack.EMPTY;
				_setstack2687 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:oak_log_parapet"))).copy();
				_setstack2687.setCount(1);
				_slot2687.set(_setstack2687);
				_plr109.containerMenu.broadcastChanges();
			}
		}
		{
			double _setval = (double) (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
			// Ends the pairing: this procedure writes ten keys, price0 through price9, one per
			// filled slot.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
