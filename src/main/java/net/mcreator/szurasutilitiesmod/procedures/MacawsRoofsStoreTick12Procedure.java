/*
 * Stocks a ten-slot shop menu with steep roof blocks from the mcwroofs namespace and records a
 * price for each slot on the entity. The single static method walks slot indices 0 through 9 in
 * order. For each index N it places one item in slot N of the open menu, then writes a matching
 * "priceN" double into the entity's persistent data. Every price here is 5 times the Inflaction
 * value read from the mod's world map variables, so an Inflaction of 2 makes every slot cost 10.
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

public class MacawsRoofsStoreTick12Procedure {
	/**
	 * The world argument is used only to reach the map variables that hold Inflaction. The entity
	 * receives both the slot contents and the price entries.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the stored prices untouched, since every later
		// step dereferences it.
		if (entity == null)
			return;
		// The slot is filled only when the entity is a player whose current container menu exposes
		// its slots as a Supplier returning a Map keyed by slot index. For any other entity or
		// menu this block is skipped, but the price below is still written. If the map holds no
		// entry for the index, the cast yields null and the set call throws.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// The stack is built from whatever item is registered under this namespaced id when
			// the method runs.
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:crimson_steep_roof")))).copy());
			// The displayed stock is always exactly one item, whatever size the stack was created
			// with.
			_setstack.setCount(1);
			((Slot) _slotMap.get(0)).set(_setstack);
			// Sends the changed slot to the client straight away, so this runs once per slot and
			// ten times per call.
			_plr.containerMenu.broadcastChanges();
		}
		// This line sits outside the player check, so non-player entities also get price entries.
		// With an Inflaction of 1.2 it stores 5 * 1.2 = 6.0 under "price0", the same index as slot
		// 0 above.
		entity.getPersistentData().putDouble("price0", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:deepslate_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:diorite_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:granite_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:grass_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// The same slot-then-price pattern repeats for every index, and only the item id and the
		// key change. Each key overwrites whatever value an earlier call stored under it.
		entity.getPersistentData().putDouble("price4", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:gray_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:jungle_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:mangrove_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:oak_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:sandstone_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Slot 9 and "price9" are the last pair. Keys above 9 are neither filled nor priced here,
		// so any such entries keep their previous values.
		entity.getPersistentData().putDouble("price9", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
