/*
 * Stocks slots 0 to 9 of the player's open container menu with one block each, six buttons from
 * dark oak to bamboo followed by four wooden pressure plates, and writes a per-slot number under
 * price0 to price9 in the entity's persistent data. The buttons use base 1 and the pressure plates
 * base 2, each multiplied by the world-wide Inflaction value read from
 * SzurasUtilitiesModModVariables.MapVariables for every key. Each slot write is followed at once
 * by its price write, so slot i and key pricei describe the same block.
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

/**
 * No state of its own; all effects land in the player's menu and the entity's persistent tag.
 */
public class BlockTick28Procedure {
	/**
	 * Only a null entity stops the method; for any other entity the ten price keys are written,
	 * and the slot blocks run only for a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern chain binds the player, the menu as a Supplier and its result as a Map; if
		// any test fails the slot is skipped but the price write still follows.
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.DARK_OAK_BUTTON).copy();
			// Fixes the count at one so the slot shows a single button.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Syncs the changed slot to the menu's listeners after each single write.
			_plr1.containerMenu.broadcastChanges();
		}
		// Worked example: with Inflaction at 1.2 the button keys price0 to price5 each hold 1 *
		// 1.2 = 1.2.
		entity.getPersistentData().putDouble("price0", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.CRIMSON_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr3.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.WARPED_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr5.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.MANGROVE_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr7.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.CHERRY_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr9.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.BAMBOO_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr11.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PRESSURE_PLATE).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr13.containerMenu.broadcastChanges();
		}
		// Pressure plates in slots 6 to 9 hold double a button's value: at Inflaction 1.2 this
		// gives 2 * 1.2 = 2.4.
		entity.getPersistentData().putDouble("price6", 2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.SPRUCE_PRESSURE_PLATE).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr15.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.BIRCH_PRESSURE_PLATE).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr17.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.JUNGLE_PRESSURE_PLATE).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr19.containerMenu.broadcastChanges();
		}
		// Final key; slots above index 9 and keys above price9 are not touched here.
		entity.getPersistentData().putDouble("price9", 2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
