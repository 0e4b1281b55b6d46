/*
 * Fills the ten slots of an open shop menu with one curtain rod each from the mcwwindows namespace
 * and stores a price per slot in the entity's persistent data. The slots are handled in index
 * order 0 to 9, and each step sets slot N and then writes "priceN", so index N links item and
 * price. Every price here is 5 times the world's Inflaction map variable. Item placement only
 * happens when the player's open menu supplies its slots as a Map; the prices are written in any
 * case.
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

public class MacawswindowsStoreTick14Procedure {
	/**
	 * Only a null entity stops the procedure; any other entity, player or not, receives the ten
	 * price entries.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity must be a Player whose containerMenu is a Supplier returning a Map; otherwise
		// this slot is left untouched. Key 0 is autoboxed to Integer for the raw Map, and its
		// value is cast to Slot, so a value of another type throws ClassCastException.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			// Builds a new stack from the item registered under this id.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:acacia_curtain_rod"))).copy();
			// One item per slot, regardless of what the new stack held.
			_setstack.setCount(1);
			((Slot) stuff.get(0)).set(_setstack);
			// Pushes this slot's change to the menu's listeners before the next slot is filled.
			player.containerMenu.broadcastChanges();
		}
		// Slot 0 price: with Inflaction 2 the stored value is 5 × 2 = 10.0. The stored value is a
		// double, so fractional Inflaction values carry through unrounded.
		entity.getPersistentData().putDouble("price0", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:cherry_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:crimson_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:dark_oak_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// The sixth curtain rod goes to slot 5, keeping the index order unbroken.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:golden_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:jungle_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:mangrove_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:oak_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:spruce_curtain_rod"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Closes the run: "price9" pairs with slot 9, the last of the ten.
		entity.getPersistentData().putDouble("price9", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
