/*
 * Lays out ten furnishing offers in a player's open menu, using the same slot-then-price steps as
 * the other store procedures. Slots 0 to 5 receive stripped double kitchen cabinets priced at 11 ×
 * Inflaction, and slots 6 to 9 receive double wardrobes priced at 15 × Inflaction. Prices go to
 * keys price0 to price9 in the entity's persistent data. These are the same key names the other
 * two procedures write, so whichever procedure ran last decides the stored values. Slot filling
 * depends on the menu being a Supplier of a slot Map, while prices are stored regardless.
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
 * Has no state, so every call rebuilds all ten slots and prices from scratch.
 */
public class MacawsFurnitureStoreTick22Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity keeps the persistent-data writes below from dereferencing
		// null.
		if (entity == null)
			return;
		// Re-evaluated for each of the ten offers, so the pattern variables are scoped to this
		// block and reused by name in the next one.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			// Only a Map value leads to slot writes. Any other supplied object leaves the menu
			// untouched, but prices are still stored.
			if (sltObj instanceof Map<?, ?> slt) {
				// Each offer is a fresh single-item stack, so items already in the slot are
				// replaced rather than added to.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(0)).set(_setstack);
				// Sends this slot's new contents to listeners before the next slot is touched.
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 2, this stores 22.0. The base of 11 matches the kitchen cabinets in
		// slots 0 to 5.
		entity.getPersistentData().putDouble("price0", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_oak_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_spruce_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_warped_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last cabinet price. From the next offer onward, the base changes from 11 to 15.
		entity.getPersistentData().putDouble("price5", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				// Slot 6 starts the wardrobe group, which continues through slot 9.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:acacia_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The base here is 15, so with Inflaction at 2 the stored value is 30.0 instead of the
		// 22.0 stored for the cabinets.
		entity.getPersistentData().putDouble("price6", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:birch_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Ends the call with price6 through price9 at 15 × Inflaction and price0 through price5 at
		// 11 × Inflaction.
		entity.getPersistentData().putDouble("price9", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
