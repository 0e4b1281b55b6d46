/*
 * Places one covered desk item in each of the ten slots of a player's open store menu and stores a
 * price for each slot in the entity's persistent data. Ten identical steps run in order from slot
 * 0 to 9. Each sets the slot, syncs the menu, then writes "priceN" as 11 times the world's
 * Inflaction map variable. The price keys are shared with the Tick10 and Tick11 procedures, so
 * running this one overwrites all ten prices they stored.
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

public class MacawsFurnitureStoreTick12Procedure {
	/**
	 * Each step reads Inflaction again through MapVariables.get(world), while entity supplies the
	 * open menu and the persistent data that holds the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is changed.
		if (entity == null)
			return;
		// The slot is filled only for a Player whose containerMenu is a Supplier returning a Map.
		// The Slot cast expects that map to hold a Slot under key 0, and keys 1 to 9 in the steps
		// that follow.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots0)) {
			// The item comes from a registry lookup by id string, wrapped in a fresh stack and
			// copied.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_covered_desk"))).copy();
			// The count is set to 1 so the slot holds a single item.
			_setstack.setCount(1);
			((Slot) _slots0.get(0)).set(_setstack);
			// broadcastChanges sends the updated slot to the menu's listeners so the player's view
			// matches.
			_player.containerMenu.broadcastChanges();
		}
		// The price is stored whether or not the slot step ran. With Inflaction at 1.0 price0 is
		// 11.0, and at 0.5 it is 5.5.
		entity.getPersistentData().putDouble("price0", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots1)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots2)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots2.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots3)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots4)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots4.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 4 and price4 follow the same pattern, index and key suffix always matching.
		entity.getPersistentData().putDouble("price4", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots5)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots6)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots6.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// From slot 7 on, the items are stripped covered desks, but the factor stays 11.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots7)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots8)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots8.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// price8 is 11 times Inflaction like every other price in this procedure.
		entity.getPersistentData().putDouble("price8", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots9)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_covered_desk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The last step writes price9. Every key from price0 to price9 now holds 11 times
		// Inflaction, for example 22.0 when Inflaction is 2.
		entity.getPersistentData().putDouble("price9", 11 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
