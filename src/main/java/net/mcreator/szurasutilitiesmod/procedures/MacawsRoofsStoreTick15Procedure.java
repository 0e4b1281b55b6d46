/*
 * Fills ten slots of a store menu with one roof item each and records a matching price for each
 * slot. execute walks indexes 0 through 9 in order. For each index it places a single item into
 * slot i of the player's open menu, pushes the change to the client, and then stores "price" plus
 * i in the entity's persistent data. That price is 6 times the world-wide Inflaction value.
 * Because slot i and key "price" + i share an index, code reading those keys can pair the shown
 * item with its cost.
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
 * Holds no state of its own, so each call rebuilds the stock and prices from scratch.
 */
public class MacawsRoofsStoreTick15Procedure {
	/**
	 * The entity both owns the open menu and holds the price keys. A non-player entity still gets
	 * all ten prices but no items.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
			// Items are placed only when the open menu implements Supplier and its get() returns a
			// Map. Otherwise the slot fill is skipped, but the price below is still written. The
			// int index is boxed, so the map must be keyed by Integer.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
				// Looks the item up by its namespaced id in the item registry, so the roof must be
				// registered under exactly that id.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:gray_upper_lower_roof"))).copy();
				// Pins the displayed stack to one item.
				_setstack.setCount(1);
				((Slot) slots.get(0)).set(_setstack);
				// Syncs the changed slot to the menu's listeners so the client sees the new item.
				player.containerMenu.broadcastChanges();
			}
		// Recomputes the price from the current Inflaction on every call, so a change to that
		// value takes effect on the next run. For example, an Inflaction of 1.5 gives 6 × 1.5 =
		// 9.0.
		entity.getPersistentData().putDouble("price0", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:jungle_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Slot 1 follows the same fill-then-price pattern, with the same factor of 6.
		entity.getPersistentData().putDouble("price1", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:mangrove_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:oak_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Every entry in this procedure uses the factor 6, so all ten items cost the same.
		entity.getPersistentData().putDouble("price3", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:sandstone_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:spruce_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:stone_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if(entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:thatch_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:warped_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:white_upper_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// This is the last of the ten entries; slots past index 9 are not touched here.
		entity.getPersistentData().putDouble("price9", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
