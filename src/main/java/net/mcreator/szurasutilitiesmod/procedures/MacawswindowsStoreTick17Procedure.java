/*
 * Stocks a ten-slot store page with dark oak, diorite, granite, iron, jungle, mangrove and oak
 * shutters, one unit per slot, and tags the entity with a price for each slot. Slots change only
 * when the entity is a Player whose container menu is a Supplier returning a Map keyed by slot
 * index. Prices are written for any non-null entity. Every price is 5.0 times the world's
 * Inflaction value, and the keys price0 to price9 are the same ones the other store procedures
 * write, so whichever procedure runs last decides the stored prices.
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
 * Stateless holder for the single static procedure below.
 */
public class MacawswindowsStoreTick17Procedure {
	/**
	 * The world is used only to fetch the map variables holding Inflaction; all writes go to the
	 * entity and its open menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops on a null entity before any slot or tag write.
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem) {
			// A menu that is not a Supplier, or whose supplier returns something other than a Map,
			// leaves the slots unchanged; the price writes still run.
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					// Creates a stack of the dark oak louvered shutter from its registry id;
					// copy() hands the slot a separate instance.
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:dark_oak_louvered_shutter")))).copy();
					// Sets the count to one. The next line casts the map entry for key 0 to Slot,
					// so the map must contain a Slot at that key or the write fails.
					_setstack.setCount(1);
					((Slot) _slt.get(0)).set(_setstack);
					// Pushes the new slot contents to listeners immediately rather than once at
					// the end.
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// Written regardless of the Player checks above, so even a non-player entity ends up
			// with price0.
			Entity _ent = entity;
			// For example, Inflaction 2.0 gives 5.0 × 2.0 = 10.0, and this key overwrites any
			// price0 already stored by another page.
			_ent.getPersistentData().putDouble("price0",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:dark_oak_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(1)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price1",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:diorite_louvered_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(2)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price2",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:granite_louvered_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(3)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price3",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					// The iron shutter uses the same 5.0 base as the wooden and stone ones, so
					// every price in this method is equal.
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:iron_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(4)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price4",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:jungle_louvered_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(5)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price5",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:jungle_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(6)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price6",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:mangrove_louvered_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(7)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			// Inflaction is fetched again here instead of reused, so all ten keys reflect the
			// value at the moment of each read.
			_ent.getPersistentData().putDouble("price7",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:mangrove_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(8)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price8",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:oak_louvered_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(9)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			// The final key, price9, pairs with slot 9, which holds the oak louvered shutter.
			_ent.getPersistentData().putDouble("price9",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
	}
}
