/*
 * Puts a single item into each of slots 0 to 9 of the player's open menu: nine dyes and bone meal.
 * For each slot it stores a price in the entity's persistent data. Every base here is 1, so each
 * of price0 to price9 ends up equal to the world's current Inflaction value from MapVariables.
 * Slot placement needs a player menu that exposes its slots as a Supplier of a Map. The price
 * writes happen for any non-null entity and overwrite the same keys set by the other ItemTick
 * procedures.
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
 * Static-only procedure; execute is the whole entry point and it keeps no state between calls.
 */
public class ItemTick2Procedure {
	/**
	 * Each of the ten blocks handles one index k: it fills slot k, then writes "pricek". Removing
	 * a block leaves that slot and key with their earlier contents.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early for a null entity so that the persistent-data calls below never run on it.
		if (entity == null)
			return;
		// Skipped unless the entity is a Player whose containerMenu is a Supplier returning a Map.
		// The map must contain a Slot for key 0; later blocks need keys 1 to 9 in the same way.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Builds a new single-item stack for the slot, separate from any other stack the menu
			// holds.
			ItemStack _setstack = new ItemStack(Items.PINK_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// MapVariables.get(world) is read at every step rather than once, so all ten prices use
		// the current Inflaction. With Inflaction 0.8, price0 stores 0.8.
		entity.getPersistentData().putDouble("price0", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.LIME_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.YELLOW_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(2)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.LIGHT_BLUE_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(3)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(4)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.ORANGE_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(5)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// Slot 6 holds bone meal, the only item here that is not a dye. Its price still uses base
		// 1.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.BONE_MEAL).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(6)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(7)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.BROWN_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(8)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.BLUE_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(9)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// price9 finishes the set. With Inflaction 3, all ten keys now hold 3.0.
		entity.getPersistentData().putDouble("price9", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
