/*
 * Puts single items of red sandstone, its cut, chiseled, smooth, stair, slab and wall forms, and a
 * note block into slots 0 to 9 of the player's open menu. For each slot it records a price in the
 * entity's persistent data, where the key's index matches the slot index. Each price is a base
 * factor times the world's Inflaction map variable, and Inflaction is re-read for every key. The
 * slot and price steps alternate, and the price writes run whether or not a menu was found.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockTick16Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this return a null entity would fail at the first getPersistentData call.
		if (entity == null)
			return;
		{
			// The pattern match binds the menu's slot map only when every cast succeeds; a
			// non-player entity or a menu of another kind skips straight to the price write.
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// copy yields a separate stack, so the slot gets an item not shared with the one
				// just built.
				ItemStack _setstack = new ItemStack(Blocks.RED_SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// broadcastChanges syncs the menu's slots to the client so the new item is visible
				// without waiting for the next sync.
				_menu.containerMenu.broadcastChanges();
			}
		}
		// A factor of 1 makes price0 equal to Inflaction itself, for example 1.2 when Inflaction
		// is 1.2.
		entity.getPersistentData().putDouble("price0", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.CHISELED_RED_SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.CUT_RED_SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.RED_SANDSTONE_STAIRS).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// Stairs carry a higher factor: with Inflaction at 2, price3 is 1.35 × 2 = 2.7.
		entity.getPersistentData().putDouble("price3", (1.35 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (1.13 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE_STAIRS).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (1.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE_SLAB).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// The two slab slots, 6 and 7, share the factor 0.8, so at Inflaction 1 each is priced
		// 0.8.
		entity.getPersistentData().putDouble("price6", (0.8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.CUT_RED_SANDSTONE_SLAB).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (0.8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.RED_SANDSTONE_WALL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.NOTE_BLOCK).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// The note block in slot 9 has the largest factor here; with Inflaction at 1.5, price9 is
		// 10 × 1.5 = 15.
		entity.getPersistentData().putDouble("price9", (10 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
