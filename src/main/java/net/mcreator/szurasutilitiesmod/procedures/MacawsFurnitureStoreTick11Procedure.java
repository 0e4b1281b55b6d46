/*
 * Places one item in each of the ten slots of a player's open store menu and stores a per-slot
 * price in the entity's persistent data under price0 to price9. Each step sets its slot, calls
 * broadcastChanges, then writes the price as a factor times the world's Inflaction map variable.
 * Slots 0 to 7 get stripped counters at factor 5, and slots 8 and 9 get covered desks at factor
 * 11. The Tick10 and Tick12 procedures write the same keys, so the most recent call decides the
 * stored prices.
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

public class MacawsFurnitureStoreTick11Procedure {
	/**
	 * Inflaction is read anew from MapVariables.get(world) for every price, while entity supplies
	 * both the open menu and the data that receives the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is neither a menu nor persistent data to write, so the method
		// returns with nothing changed.
		if (entity == null)
			return;
		// The pattern match requires a Player whose containerMenu is a Supplier yielding a Map of
		// slots. Otherwise the slot is left as it is, but the price below is still written.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots0)) {
			// The registry lookup by id string yields the item, and the new stack is copied before
			// use.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_counter"))).copy();
			// A count of 1 keeps each slot to a single item.
			_setstack.setCount(1);
			((Slot) _slots0.get(0)).set(_setstack);
			// Syncing right after each set pushes the new slot contents to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.0, price0 becomes 5.0, and it scales linearly with that variable.
		entity.getPersistentData().putDouble("price0", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots1)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots2)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots2.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots3)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// Same step for slot 4, whose price4 still uses factor 5.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots4)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots4.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots5)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_oak_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots6)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_spruce_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots6.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots7)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_warped_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// price7 is the last key at factor 5. From slot 8 on, the factor changes.
		entity.getPersistentData().putDouble("price7", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots8)) {
			// Slot 8 switches from counters to a covered desk.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:acacia_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots8.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Covered desks use factor 11, so with Inflaction at 1.5 price8 is 11 * 1.5 = 16.5,
		// against 7.5 for a counter slot.
		entity.getPersistentData().putDouble("price8", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots9)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:birch_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// price9 also uses factor 11, so the last two slots are the only ones above factor 5 in
		// this procedure.
		entity.getPersistentData().putDouble("price9", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
