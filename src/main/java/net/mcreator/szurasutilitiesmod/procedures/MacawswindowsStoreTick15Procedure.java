/*
 * Places one each of ten blinds from the mcwwindows namespace into the slots of a player's open
 * shop menu and writes a price per slot into the entity's persistent data. Work proceeds in slot
 * order 0 to 9: set slot N, broadcast, then store "priceN", so each index ties one item to one
 * price. All prices equal 3 times the world's Inflaction map variable, making this the same flat
 * price for every slot. The slots are only filled when the open menu supplies them as a Map
 * through Supplier, while the price keys are stored for any non-null entity.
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

public class MacawswindowsStoreTick15Procedure {
	/**
	 * A null entity ends the call before any slot or price is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot filling requires a Player whose open menu is a Supplier yielding a Map keyed by
		// slot index; the raw Map takes the boxed Integer 0. If the key is absent the lookup
		// returns null and the set call throws, which also stops the remaining slots and prices.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			// Looks up the item by its namespaced id in the item registry and wraps it in a fresh
			// stack.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:acacia_blinds"))).copy();
			// Sets the stack size to exactly one.
			_setstack.setCount(1);
			((Slot) stuff.get(0)).set(_setstack);
			// Broadcasts after every slot, so listeners see ten updates per call.
			player.containerMenu.broadcastChanges();
		}
		// Price for slot 0: with Inflaction 1.25 this gives 3 × 1.25 = 3.75 under "price0".
		// Inflaction is fetched anew from the world's map variables on each of the ten writes.
		entity.getPersistentData().putDouble("price0", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:birch_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:cherry_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:crimson_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:dark_oak_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// Slot 5 continues the same order; keep the slot index and the price key number equal when
		// editing.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:jungle_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:mangrove_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:oak_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:spruce_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:warped_blinds"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// The final pair: slot 9 and "price9".
		entity.getPersistentData().putDouble("price9", 3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
