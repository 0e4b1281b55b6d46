/*
 * Loads a second set of ten Create items into menu slots keyed 0 to 9 and writes "price0" to
 * "price9" on the entity, each a base figure times the world's Inflaction. The flow matches
 * CreateStoreTick1Procedure step for step. For each slot, a one-item stack is placed through the
 * menu's Supplier-provided Map, the change is broadcast, and the price is stored. Because the slot
 * keys and price keys are shared with the other two procedures, calling this one overwrites
 * whatever they placed.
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
 * Stateless holder for the static execute method; the empty constructor does nothing.
 */
public class CreateStoreTick2Procedure {
	public CreateStoreTick2Procedure() {
	}

	/**
	 * Needs both arguments: the world for the Inflaction lookup, and the entity for its menu and
	 * persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards every later step, since all of them dereference the entity.
		if (entity == null)
			return;
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// The slot map is reached only through the menu's Supplier, and only when the entity
			// is a Player.
			Object _slots = _current.get();
			// A non-Map result skips the slot update, but the price line below still runs.
			if (_slots instanceof Map _slotMap) {
				// Creating a new stack means the slot's previous contents are replaced, not added
				// to.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:redstone_link")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(0)).set(_setstack);
				// Sends this one slot change to the client before the next item is placed.
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 1.5, price0 becomes 205.37 × 1.5 = 308.055. An Inflaction of 0 makes
		// every price 0.0.
		entity.getPersistentData().putDouble("price0", 205.37 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:linked_controller")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 219.87 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:fluid_pipe")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Uses the same base of 22.18 as price6, so these two prices are equal at any Inflaction.
		entity.getPersistentData().putDouble("price2", 22.18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:precision_mechanism")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 91.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:potato_cannon")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 2, price4 is 237.92 × 2 = 475.84.
		entity.getPersistentData().putDouble("price4", 237.92 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:brass_ingot")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 17.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:brass_sheet")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Equal to price2 for any Inflaction, since both multiply 22.18.
		entity.getPersistentData().putDouble("price6", 22.18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:brass_hand")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 105.97 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:extendo_grip")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(8)).set(_setstack);
				// If the map has no entry under key 8, the call on the null slot above throws, and
				// price8 and the later steps are not written.
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 135.92 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:wand_of_symmetry")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Final key written. Slots and prices above key 9 are not touched by this procedure.
		entity.getPersistentData().putDouble("price9", 208.66 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
