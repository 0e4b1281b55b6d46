/*
 * Stocks the first ten slots of the player's open container menu with one trapdoor each, spruce
 * through bamboo, and records a number for every slot in the entity's persistent data under keys
 * price0 to price9. Slot index and key suffix always agree, so slot 3 holds the acacia trapdoor
 * and price3 is its value. Every entry here uses the same base of 3, scaled by the world-wide
 * Inflaction value read from SzurasUtilitiesModModVariables.MapVariables, which is fetched again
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
 * Stateless holder for one static procedure; callers pass the level and the entity whose menu and
 * data it fills.
 */
public class BlockTick26Procedure {
	/**
	 * A null entity is the only early exit; a non-player entity skips every slot block but still
	 * receives all ten price keys, since each putDouble sits outside the Player checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot write only runs when the player's open menu implements Supplier and that
		// supplier returns a Map; the map is expected to hold a Slot under each Integer key 0 to
		// 9, here key 0.
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.SPRUCE_TRAPDOOR).copy();
			// Forces a stack of exactly one item so the slot shows a single trapdoor.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Pushes the changed slot contents out to the menu's listeners, so the player's client
			// is sent the new item.
			_plr1.containerMenu.broadcastChanges();
		}
		// Worked example: with Inflaction at 1.5 this stores 3 * 1.5 = 4.5 under price0; at 0
		// every key becomes 0.
		entity.getPersistentData().putDouble("price0", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.BIRCH_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr3.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.JUNGLE_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr5.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.ACACIA_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr7.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.DARK_OAK_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr9.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.CRIMSON_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr11.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.WARPED_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr13.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.MANGROVE_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr15.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.CHERRY_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr17.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.BAMBOO_TRAPDOOR).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr19.containerMenu.broadcastChanges();
		}
		// Last pair: slot 9 and price9; slots from index 10 on are left untouched.
		entity.getPersistentData().putDouble("price9", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
