/*
 * Stocks slots 0 to 9 of the player's open container menu with one white dye and nine coal, iron,
 * copper, redstone and gold items, one of each. It stores a price per slot in persistent data as
 * base × Inflaction from the world's MapVariables. The bases differ by item here, from 1 up to 63,
 * so the ratio between any two prices stays fixed whatever Inflaction is. Each slot write is
 * followed by its price write, and the ten keys are shared with the other ItemTick procedures.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method; callers use the class name directly.
 */
public class ItemTick3Procedure {
	/**
	 * Processes slots 0 to 9 in order. The slot writes need a player menu, while the price writes
	 * need only a non-null entity, so a non-player entity gets prices but no items.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits here before any state is changed.
		if (entity == null)
			return;
		// The menu must be a Supplier yielding a Map that holds a Slot under each key 0 to 9. If
		// the menu is anything else, this block is skipped and only the price is written.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Creates a new one-item stack so each slot gets its own instance.
			ItemStack _setstack = new ItemStack(Items.WHITE_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// price0 uses base 1. With Inflaction 2, it stores 2.0, and putDouble overwrites any
		// earlier price0.
		entity.getPersistentData().putDouble("price0", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.COAL).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 3 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.CHARCOAL).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(2)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(3)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// Raw iron uses base 31 and the iron ingot in slot 4 uses base 32. With Inflaction 2,
		// these give 62.0 and 64.0.
		entity.getPersistentData().putDouble("price3", 31 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(4)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 32 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(5)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// The nugget's base is 3.45, which gives a fractional price even at Inflaction 1. At
		// Inflaction 2 it stores 6.9.
		entity.getPersistentData().putDouble("price5", 3.45 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.RAW_COPPER).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(6)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 24 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(7)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 25 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(8)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 3 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.RAW_GOLD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(9)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// Raw gold has the highest base in this method, 63. With Inflaction 1.5 it stores 94.5.
		entity.getPersistentData().putDouble("price9", 63 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
