/*
 * Stocks slots 0 to 9 of the player's open menu with one each of ten farmersdelight items, from
 * cookies and a popsicle through juices and salads to a sandwich. It records a price per slot in
 * the entity's persistent data as price0 to price9. Each price is a base amount multiplied by the
 * per-world Inflaction value from SzurasUtilitiesModModVariables.MapVariables. The price keys are
 * shared with the Tick4 and Tick6 procedures, so running this one replaces whatever prices they
 * left.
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

public class FarmersDelightStoreTick5Procedure {
	/**
	 * The entity is both the player whose menu is filled and the holder of the price data. The
	 * world is read only for the Inflaction multiplier.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns with nothing written when the entity is missing.
		if (entity == null)
			return;
		// Every block repeats the same match: a Player whose containerMenu is a Supplier yielding
		// a Map. When it fails, the slot stays as it was, but the price on the next line is still
		// written.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			// The stack wraps whatever the registry holds under this id. The count is then set to
			// one.
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:sweet_berry_cookie"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(0)).set(setstack);
			// Each write is followed by its own broadcast, so slot changes reach the menu's
			// listeners one at a time.
			player.containerMenu.broadcastChanges();
		}
		// For slot 0, an Inflaction of 1.5 stores 3.22 × 1.5 = 4.83 under price0.
		entity.getPersistentData().putDouble("price0", 3.22 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:honey_cookie"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(1)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5.21 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:melon_popsicle"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(2)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 3.33 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:melon_juice"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(3)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 4.21 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:milk_bottle"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(4)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		// This is the smallest base in this set. At an Inflaction of 1.5, price4 becomes 1.31 ×
		// 1.5 = 1.965, left unrounded.
		entity.getPersistentData().putDouble("price4", 1.31 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:fruit_salad"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(5)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 7.49 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:mixed_salad"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(6)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 4.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:nether_salad"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(7)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 5.19 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:barbecue_stick"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(8)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		// This is the largest base in this set. At an Inflaction of 2.0, price8 is 15.29 × 2.0 =
		// 30.58.
		entity.getPersistentData().putDouble("price8", 15.29 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:egg_sandwich"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(9)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		// The last write, price9, is for the item in slot 9. No total or summary is stored after
		// the ten individual prices.
		entity.getPersistentData().putDouble("price9", 8.38 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
