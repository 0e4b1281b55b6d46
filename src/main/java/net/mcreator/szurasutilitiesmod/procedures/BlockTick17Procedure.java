/*
 * Fills the player's open menu with four rail types in slots 0 to 3 and six colored beds in slots
 * 4 to 9, one item each. For every slot it stores a price under the key with the same index in the
 * entity's persistent data. Each price is a whole-number base factor scaled by the world's
 * Inflaction map variable. Rails carry factors in the hundreds, while every bed uses 7. The price
 * writes do not depend on the menu check, so a non-player entity still receives all ten keys.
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

public class BlockTick17Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entities are rejected first because every later step dereferences the entity.
		if (entity == null)
			return;
		{
			// The menu must expose its slots as a Map reachable through Supplier.get, keyed by the
			// Integer slot index; a missing key leaves null, and the cast and set on it would
			// throw.
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.RAIL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// Rail prices are large multiples of Inflaction: with Inflaction at 1.1, price0 is 195 ×
		// 1.1 = 214.5 in double arithmetic.
		entity.getPersistentData().putDouble("price0", (195 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.POWERED_RAIL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// Powered rail in slot 1 has the highest factor on this page; at Inflaction 2, price1 is
		// 764.
		entity.getPersistentData().putDouble("price1", (382 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.DETECTOR_RAIL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (216 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.ACTIVATOR_RAIL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (209 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.WHITE_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// From slot 4 on, the beds all use factor 7, so price4 to price9 are equal; at Inflaction
		// 1.5 each is 10.5.
		entity.getPersistentData().putDouble("price4", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.MAGENTA_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_BLUE_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.YELLOW_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.LIME_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// The final write pairs the lime bed in slot 9 with price9, which replaces any value
		// stored there before.
		entity.getPersistentData().putDouble("price9", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
