/*
 * Fills a ten-slot shop menu and stores one price per slot on the entity, mixing two roof shapes
 * from the mcwroofs namespace. Slots 0 to 4 hold the remaining steep roof variants, priced at 5
 * times the world's Inflaction value. Slots 5 to 9 start the upper-lower roof variants, priced at
 * 6 times Inflaction. For each index N, the item is placed first and then "priceN" is written, so
 * a slot and its price always share an index. With an Inflaction of 1.5, the first five prices are
 * 7.5 and the last five are 9.0.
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

public class MacawsRoofsStoreTick13Procedure {
	/**
	 * The LevelAccessor is needed only to fetch the shared map variables. All other state lives on
	 * the entity and on its open container menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on a null entity avoids a NullPointerException on the persistent-data
		// writes, which run without any type check.
		if (entity == null)
			return;
		// The pattern match requires a player whose open menu supplies a Map of slots. If it
		// fails, for example when no such menu is open, the slot stays as it was while the price
		// entry is still set.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// The registry lookup resolves the namespaced id at run time, and the stack placed in
			// slot 0 is a fresh one.
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:spruce_steep_roof")))).copy());
			// Forces the stack to one item, so each slot displays a single unit.
			_setstack.setCount(1);
			((Slot) _slotMap.get(0)).set(_setstack);
			// Syncs the menu after every individual slot change rather than once at the end.
			_plr.containerMenu.broadcastChanges();
		}
		// The Inflaction value is read again for every price line, so all ten prices in one call
		// use whatever the map variables hold at that moment.
		entity.getPersistentData().putDouble("price0", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:stone_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:thatch_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:warped_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:white_steep_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:acacia_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// The multiplier rises from 5 to 6 here, where the upper-lower roofs begin. With an
		// Inflaction of 1 this stores 6.0 under "price5".
		entity.getPersistentData().putDouble("price5", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:andesite_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:bamboo_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:base_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:birch_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// The last write sets "price9" to 6 times Inflaction, pairing with the item placed in slot
		// 9 just above.
		entity.getPersistentData().putDouble("price9", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
