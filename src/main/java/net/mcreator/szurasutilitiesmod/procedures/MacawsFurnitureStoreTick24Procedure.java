/*
 * Puts one-item stacks of wardrobes and drawers from the mcwfurnitures namespace into ten slots of
 * the player's open menu. It also stores a price for each under the entity's persistent data keys
 * price0 to price9, pairing slot N with key priceN. Each price is a fixed base times the
 * Inflaction value read from SzurasUtilitiesModModVariables.MapVariables for the world. The two
 * procedures that follow write the same slot indexes and the same keys, so whichever runs last
 * decides both the slot contents and the stored prices.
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

public class MacawsFurnitureStoreTick24Procedure {
	/**
	 * Runs ten blocks in a fixed order, slot 0 to slot 9, each filling a slot and then writing its
	 * price; here slots 0 to 3 use a base of 15 and slots 4 to 9 a base of 6.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing changes; past this check entity is non-null for every
		// getPersistentData call.
		if (entity == null)
			return;
		// Slots change only when the entity is a Player whose open containerMenu implements
		// Supplier and returns a Map. That map is read by integer key, so it needs entries 0 to 9,
		// or the cast yields null and the set call fails.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_double_wardrobe"))).copy();
			// Forces a stack size of one so each slot shows a single item.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Sends the slot change to the client right away; this happens after each slot, ten
			// times per run.
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price0", 15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// The price0 write just above sits outside the Player check, so prices are stored even
		// when no matching menu is open, and on non-player entities too. Example: with Inflaction
		// at 1.5, price0 becomes 15 × 1.5 = 22.5.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_oak_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price1", 15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_spruce_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price2", 15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_warped_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price3", 15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// From this block on the base falls from 15 to 6; with Inflaction at 2, price4 becomes 12.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:acacia_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price4", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:birch_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price5", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price6", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price7", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price8", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			// After this block the final write sets price9, so all ten keys now hold this set's
			// prices, replacing any that a sibling procedure left.
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price9", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
