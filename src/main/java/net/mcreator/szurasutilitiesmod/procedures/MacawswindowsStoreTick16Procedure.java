/*
 * Fills ten slots of the player's open store menu with one shutter each (acacia, andesite, bamboo,
 * birch, cherry and crimson types) and writes a price for each slot into the entity's persistent
 * data. A slot write happens only when the entity is a Player whose open menu is a Supplier that
 * returns a Map. A price write happens for any non-null entity. Each price is 5.0 times the
 * world's Inflaction map variable, read again for each key, so all ten prices come out equal.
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
 * Holds no state; its only effect is the static call below, which leaves its results in the menu
 * and in the entity's tags.
 */
public class MacawswindowsStoreTick16Procedure {
	/**
	 * Takes the world only to reach the shared Inflaction value, while the entity supplies both
	 * the open menu and the tag storage.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves before anything is touched, so neither slots nor prices change.
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem) {
			// The menu's Supplier must return a map from slot index to Slot; any other menu or
			// return value skips the slot write but not the price that follows.
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					// Builds a stack from the item registered under this id, and copy() gives the
					// slot its own stack instance.
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:acacia_louvered_shutter")))).copy();
					// Fixes the quantity at one. The map is read with the Integer key 0 next, so
					// it must hold a Slot under that key; a missing key yields null, and the
					// cast-and-set then fails.
					_setstack.setCount(1);
					((Slot) _slt.get(0)).set(_setstack);
					// Sends the changed slot to the menu's listeners right away, so one call sends
					// ten syncs, one per slot.
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// This block sits outside the Player checks, so a non-player entity still gets its
			// price tags.
			Entity _ent = entity;
			// The key index matches the slot just filled. With Inflaction at 1.5 this writes 5.0 ×
			// 1.5 = 7.5; with Inflaction at 0 the price is 0.
			_ent.getPersistentData().putDouble("price0",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:acacia_shutter")))).copy();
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
					// Slot 2 takes the andesite louvered shutter; keys 0 through 9 must all exist
					// in the map for every slot write to succeed.
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:andesite_louvered_shutter")))).copy();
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
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:bamboo_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(3)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			// price3 keeps the same 5.0 factor, so no slot in this method costs more than another.
			_ent.getPersistentData().putDouble("price3",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_louvered_shutter")))).copy();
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
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_shutter")))).copy();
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
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:cherry_louvered_shutter")))).copy();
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
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:cherry_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(7)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price7",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:crimson_louvered_shutter")))).copy();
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
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:crimson_shutter")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(9)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			// After this last write, price0 through price9 all hold the current rate, and a later
			// call overwrites them with whatever Inflaction is then.
			_ent.getPersistentData().putDouble("price9",
					5.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
	}
}
