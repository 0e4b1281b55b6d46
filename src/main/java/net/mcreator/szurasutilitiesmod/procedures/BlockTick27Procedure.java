/*
 * Fills slots 0 to 9 of the player's open container menu with one block each, starting with the
 * iron trapdoor and ladder, then a lever and seven buttons, and stores a per-slot number under
 * price0 to price9 in the entity's persistent data. The bases differ by slot: 130 for the iron
 * trapdoor, 1.5 for the ladder, 1.15 for the lever and 1 for each button. Every base is multiplied
 * by the world-wide Inflaction value from SzurasUtilitiesModModVariables.MapVariables, read again
 * for each key.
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
 * Carries no fields; the static execute method writes straight into the menu and the entity data.
 */
public class BlockTick27Procedure {
	/**
	 * Returns at once on a null entity; otherwise all ten price keys are written even when the
	 * entity is not a Player or has no Supplier-backed menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Guards each slot write: the menu must be a Supplier whose get() yields a Map holding
		// Slot objects keyed by Integer index.
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.IRON_TRAPDOOR).copy();
			// One item per slot, whatever stack size the ItemStack constructor gives.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the changed slot to the menu's listeners so the client display matches.
			_plr1.containerMenu.broadcastChanges();
		}
		// Worked example: with Inflaction at 2 this stores 130 * 2 = 260 under price0, far above
		// the values of the other nine keys.
		entity.getPersistentData().putDouble("price0", (130) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.LADDER).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr3.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (1.5D) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.LEVER).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr5.containerMenu.broadcastChanges();
		}
		// With Inflaction at 2 the lever's key gets 1.15 * 2 = 2.3; fractional bases keep their
		// fractions because putDouble stores a double.
		entity.getPersistentData().putDouble("price2", (1.15D) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.STONE_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr7.containerMenu.broadcastChanges();
		}
		// Buttons in slots 3 to 9 all share the base of 1, so each of their keys simply equals
		// Inflaction.
		entity.getPersistentData().putDouble("price3", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.POLISHED_BLACKSTONE_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr9.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr11.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.SPRUCE_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr13.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.BIRCH_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr15.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.JUNGLE_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr17.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.ACACIA_BUTTON).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr19.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price9", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
