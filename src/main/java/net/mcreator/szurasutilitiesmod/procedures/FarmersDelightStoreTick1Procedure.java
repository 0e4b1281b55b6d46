/*
 * Fills a ten-slot shop page with goods and records a price for each one. For a player whose open
 * menu supplies a Map of Slot objects, it puts one item into each of slots 0 to 9. For any
 * non-null entity it writes price0 to price9 into that entity's persistent data. Each price is a
 * fixed base amount multiplied by the world's Inflaction value from
 * SzurasUtilitiesModModVariables.MapVariables. The other two store procedures write the same ten
 * keys, so the stored prices always belong to whichever page ran last.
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

public class FarmersDelightStoreTick1Procedure {
	/**
	 * The steps come in ten slot-then-price pairs, in index order. The price writes sit outside
	 * the menu check, so a non-player entity still gets all ten prices but no items.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so no price keys change.
		if (entity == null)
			return;
		// All three tests must pass for this slot to be filled: the entity is a Player, its
		// container menu implements Supplier, and the supplied value is a Map. The map must hold
		// Integer keys 0 to 9 mapped to Slot objects, because a missing key yields null and the
		// set call then throws.
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:stove")))).copy();
			// The count is set to one, so the slot shows a single unit.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// This pushes the changed slot to the watching client, so the item appears without
			// waiting for a later sync.
			_plr8.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.5, price0 becomes 172.35 × 1.5 = 258.525. With Inflaction at 0,
		// every price becomes 0. The map variables are fetched again for each price rather than
		// read once.
		entity.getPersistentData().putDouble("price0", 172.35 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cooking_pot")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr26.containerMenu.broadcastChanges();
		}
		// The slot index and the key suffix rise together. If an item moves to another slot, its
		// price line must move with it.
		entity.getPersistentData().putDouble("price1", 269.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:skillet")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr44.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 137.68 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cutting_board")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr62.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 6.75 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:basket")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr80.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 3.87 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:flint_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr98.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 2.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:iron_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr116.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 37.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:diamond_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr134.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 130.99 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:netherite_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr152.containerMenu.broadcastChanges();
		}
		// This is the largest base on this page: at Inflaction 2 it gives 507.38 × 2 = 1014.76.
		entity.getPersistentData().putDouble("price8", 507.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr170 && _plr170.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:golden_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr170.containerMenu.broadcastChanges();
		}
		// This is the last pair. Slots past index 9 are never touched, so they keep their
		// contents.
		entity.getPersistentData().putDouble("price9", 71.39 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
