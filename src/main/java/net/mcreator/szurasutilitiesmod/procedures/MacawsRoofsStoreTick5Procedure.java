/*
 * Puts a second group of ten attic roof items into the open store menu and writes a matching price
 * for each one. execute repeats one pattern for indexes 0 to 9. It builds a one-item stack from a
 * registry id, sets it into slot i when the entity's menu exposes its slots as a Map, and then
 * writes "price" + i into the entity's persistent data. Each price is 7 times the world's
 * Inflaction variable. The slot contents and the stored prices share index numbers, so they stay
 * paired.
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

public class MacawsRoofsStoreTick5Procedure {
	/**
	 * A null entity exits at once, and nothing in the menu or the persistent data changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The stack is built from the registry entry for the id. Its copy is the object that
			// gets changed and placed.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:gray_attic_roof"))).copy();
			// Setting the count to one pins the displayed stack to a single item.
			_setstack.setCount(1);
			// All three pattern checks must pass: the entity is a Player, its containerMenu is a
			// Supplier, and the supplied value is a Map. The raw map's get(0) looks up Integer key
			// 0 and casts the value to Slot, so keys 0 to 9 must each map to a Slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(_setstack);
				// Changes are broadcast right after each slot set, so the client sees each item as
				// it is placed.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The price is written whether or not the slot block ran. With Inflaction at 2, "price0"
		// becomes 7 × 2 = 14.
		entity.getPersistentData().putDouble("price0", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:jungle_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 1 and "price1" form the next pair. Each price re-reads Inflaction through
		// MapVariables.get(world), not a value cached at the start.
		entity.getPersistentData().putDouble("price1", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:mangrove_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:oak_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:sandstone_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:spruce_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:stone_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:thatch_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:warped_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:white_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The final pair fills slot 9 and "price9". All ten prices here come out the same, because
		// each uses 7 × Inflaction.
		entity.getPersistentData().putDouble("price9", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
