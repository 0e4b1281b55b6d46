/*
 * Fills slots 0 to 9 of the player's open container menu with pottery sherds and a firework
 * rocket, one item each. It records a price per slot in the entity's persistent data under keys
 * price0 to price9. Every price is a fixed base times the Inflaction field of the world's
 * MapVariables, read again at each step. Slots 6, 7 and 8 all receive the snort sherd, so three
 * price keys describe the same item. The keys are the same as in the other ItemTick procedures, so
 * the most recent call decides what the entity stores.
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
 * Has no fields; the caller only uses the static execute entry point.
 */
public class ItemTick20Procedure {
	/**
	 * Goes through the slots in ascending order, alternating one slot write with one price write.
	 * The price writes run for any non-null entity, whether or not it is a player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops at once for a null entity; no slot or price key is changed.
		if (entity == null)
			return;
		// Reaching the slot map depends on the player's containerMenu being a Supplier that
		// returns a Map keyed by slot index. Any other menu skips this block and leaves the slot
		// unchanged. broadcastChanges syncs each change to the client as soon as it is made.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// copy() gives a separate stack, and setCount(1) sets the shown quantity to one.
			ItemStack _setstack = new ItemStack(Items.MOURNER_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// All nine sherd prices use base 50. With Inflaction 1.2, price0 through price8 each store
		// 60.0.
		entity.getPersistentData().putDouble("price0", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.PLENTY_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.PRIZE_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(2)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.SHEAF_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(3)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.SHELTER_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(4)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.SKULL_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(5)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.SNORT_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(6)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// Slots 7 and 8 repeat the sherd already placed in slot 6. Each one still gets its own
		// slot write and its own price key.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.SNORT_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(7)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.SNORT_POTTERY_SHERD).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(8)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 50 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.FIREWORK_ROCKET).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(9)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// The firework in slot 9 uses base 0.85, the only fractional base in this method. With
		// Inflaction 2 it stores 1.7, while each sherd gets 100.0 at that rate.
		entity.getPersistentData().putDouble("price9", 0.85 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
