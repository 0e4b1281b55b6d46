/*
 * Loads a third set of ten Create items into the menu slots keyed 0 to 9 and sets "price0" to
 * "price9" in the entity's persistent data. Like the other two store procedures, each step first
 * checks that the entity is a Player whose open menu is a Supplier producing a Map. It then places
 * a one-item stack at key N and broadcasts, and finally stores the base figure times the world's
 * Inflaction. The price writes happen whether or not the menu check passed, so prices change even
 * when no slot does.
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
 * No fields or setup; the static execute method carries all the behaviour.
 */
public class CreateStoreTick3Procedure {
	public CreateStoreTick3Procedure() {
	}

	/**
	 * The world supplies the Inflaction multiplier; the entity supplies both the menu and the
	 * persistent data that receives the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is written, neither slots nor prices.
		if (entity == null)
			return;
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// The Map of slots is obtained fresh for each item, rather than once for all ten.
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// The item id is parsed and looked up in the item registry every time execute
				// runs.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:schematicannon")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(0)).set(_setstack);
				// Broadcasting right after the set keeps the client's view in step, one slot at a
				// time.
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 2, price0 is 628.15 × 2 = 1256.3, the largest base in this set.
		entity.getPersistentData().putDouble("price0", 628.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:schematic_table")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 11.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:large_cogwheel")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 19.99 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:gearbox")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Shares the base 70.35 with price4, so the two prices match at every Inflaction.
		entity.getPersistentData().putDouble("price3", 70.35 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:vertical_gearbox")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Equal to price3 for any Inflaction value.
		entity.getPersistentData().putDouble("price4", 70.35 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:clutch")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 1.5, price5 is 15.66 × 1.5 = 23.49.
		entity.getPersistentData().putDouble("price5", 15.66 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:gearshift")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 17.77 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:encased_chain_drive")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 15.2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:iron_sheet")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(8)).set(_setstack);
				// If key 8 is absent from the map, the set call above throws on the null slot and
				// this broadcast is never reached.
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 37.68 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// changing itemstack stack in slot id
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("create:rose_quartz")))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last price written. Keys past price9 keep whatever an earlier call left in them.
		entity.getPersistentData().putDouble("price9", 12.33 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
