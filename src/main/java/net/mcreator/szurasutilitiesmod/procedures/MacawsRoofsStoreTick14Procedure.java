/*
 * Fills a ten-slot shop menu with upper-lower roof blocks from the mcwroofs namespace and records
 * their prices on the entity. The one static method handles slots 0 through 9 in fixed order. At
 * each index it first places a one-item stack in the player's open menu and syncs it, then stores
 * "priceN" in the entity's persistent data. Every price here is 6 times the world's Inflaction map
 * variable, so an Inflaction of 0.5 gives 3.0 for each slot. An Inflaction of 0 gives 0.0 for all
 * of them.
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

public class MacawsRoofsStoreTick14Procedure {
	/**
	 * The entity carries both the displayed stock and the stored prices. The world only supplies
	 * Inflaction through the mod's map variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the persistent-data writes, which run for any non-null entity.
		if (entity == null)
			return;
		// The slot map comes from the menu through the Supplier interface, and each value is cast
		// to Slot. The block runs only when the entity is a player and the menu and its result
		// have the expected shapes. Otherwise the slot is not changed, but the price write below
		// still runs.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// The item placed depends on the registry entry under this namespaced id when the call
			// runs.
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:blackstone_upper_lower_roof")))).copy());
			// Each slot shows exactly one item.
			_setstack.setCount(1);
			((Slot) _slotMap.get(0)).set(_setstack);
			// Sends the change to the client before the next slot is touched, so the ten slots are
			// synced one by one.
			_plr.containerMenu.broadcastChanges();
		}
		// Stores 6 times Inflaction under "price0", the same index as slot 0 above. With an
		// Inflaction of 1.25 the stored value is 7.5.
		entity.getPersistentData().putDouble("price0", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:black_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:bricks_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:cherry_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:cobblestone_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:crimson_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// The ten calls differ only in the item id, the slot index and the matching key. They
		// share the same multiplier of 6.
		entity.getPersistentData().putDouble("price5", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:deepslate_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:diorite_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:granite_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:grass_upper_lower_roof")))).copy());
			_setstack.setCount(1);
			((Slot) _slotMap.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// After this write all of "price0" through "price9" are set, and slots 0 through 9 hold
		// this method's stock, with any slot the menu check skipped left unchanged.
		entity.getPersistentData().putDouble("price9", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
