/*
 * Places ten double wardrobe items from the mcwfurnitures namespace into slots 0 to 9 of a
 * player's open menu. Each one gets a matching "priceN" entry in the entity's persistent data.
 * Plain wood wardrobes take slots 0 to 4, and stripped variants take slots 5 to 9. Every price is
 * 15 times the world's Inflaction value. The same slot indexes and price keys are shared with the
 * other store procedures, so calling this one replaces whatever offers and prices they left.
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
 * Stateless. The only behavior is the static execute below.
 */
public class MacawsFurnitureStoreTick23Procedure {
	/**
	 * Runs the ten offers strictly in index order. A failure partway through leaves the earlier
	 * slots and prices written and the later ones unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards only against null. A non-player entity still passes and gets prices but no slot
		// changes.
		if (entity == null)
			return;
		// The player's containerMenu must implement Supplier for any slot to be set. Otherwise
		// each of the ten blocks falls through to its price write.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			// The supplied Map must map the Integer keys 0 to 9 to Slot objects. Any other value
			// type under those keys fails the Slot cast.
			if (sltObj instanceof Map<?, ?> slt) {
				// The item is looked up by its namespaced id in the item registry, then copied and
				// forced to a count of one before it goes into the slot.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 1.2, this stores 15 × 1.2 = 18.0. With a negative Inflaction, the
		// stored price is negative, because the multiplication has no bounds check.
		entity.getPersistentData().putDouble("price0", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				// Slot 4 holds the last unstripped wardrobe in this layout.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				// Slot 5 begins the stripped wardrobes. They use the same base of 15, so stripping
				// does not change the price here.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_double_wardrobe"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// After this write, all ten keys price0 to price9 hold the same 15 × Inflaction value.
		entity.getPersistentData().putDouble("price9", (15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
