/*
 * Puts ten colored beds (pink through black) into slots 0 to 9 of the player's open menu, one item
 * per slot. It gives each slot the same price, 7 times the world's Inflaction map variable, under
 * keys price0 to price9 in the entity's persistent data. As with the other procedures in this
 * package, the slot index and the number in the key must stay aligned. The persistent-data writes
 * run for any non-null entity, even when no matching menu is open.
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

public class BlockTick18Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The early return guards the later getPersistentData calls, which need a non-null entity.
		if (entity == null)
			return;
		{
			// Each slot block repeats the same type checks, so a menu that is not a Supplier of a
			// Map leaves all ten slots untouched while prices are still written.
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.PINK_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 3, price0 here is 7 × 3 = 21, and the nine keys that follow get the
		// same value.
		entity.getPersistentData().putDouble("price0", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.GRAY_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// MapVariables.get(world) is called again for each key, so all ten prices use whatever
		// Inflaction holds at the moment of each write.
		entity.getPersistentData().putDouble("price1", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_GRAY_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.CYAN_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.PURPLE_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.BLUE_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.BROWN_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.GREEN_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.RED_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.BLACK_BED).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				// The menu is synced after the last slot change, just as after every earlier one.
				_menu.containerMenu.broadcastChanges();
			}
		}
		// Writing price9 last completes the set of ten keys that pairs with slots 0 to 9.
		entity.getPersistentData().putDouble("price9", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
