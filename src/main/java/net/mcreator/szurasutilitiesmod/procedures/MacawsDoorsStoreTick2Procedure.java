/*
 * Fills the same ten menu slots and price keys as MacawsDoorsStoreTick1Procedure, here with barn
 * doors of five other woods, plain and glass. If the player's open menu is a Supplier yielding a
 * Map of Slots keyed 0 to 9, each slot gets one door and is synced at once. For any non-null
 * entity, price0 to price9 are then stored in persistent data as a base times the world's
 * Inflaction value. Because the keys are shared, running this overwrites any prices the other door
 * procedures stored.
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

public class MacawsDoorsStoreTick2Procedure {
	/**
	 * The same entity carries both the open menu and the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is neither a menu nor persistent data to write to, so nothing
		// happens.
		if (entity == null)
			return;
		{
			// The pattern match binds the menu as a raw Supplier; the rest of the block runs only
			// for a player with such a menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				// Integer keys 0 to 9 must each map to a Slot, or the set call on the null result
				// throws.
				if (_slot instanceof Map _slotMap) {
					// Every call builds a new single-item stack and replaces the slot's contents,
					// so repeated calls don't stack items up.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:dark_oak_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(0)).set(_setstack);
					// Pushes the update to the client so the displayed slot changes while the menu
					// is open.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain doors keep base 2.67; with Inflaction at 2, price0 becomes 5.34.
		entity.getPersistentData().putDouble("price0", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:dark_oak_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Glass doors keep base 2.89; with Inflaction at 2, price1 becomes 5.78.
		entity.getPersistentData().putDouble("price1", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:jungle_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:jungle_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					// Mangrove takes slots 4 and 5, keeping the even-plain, odd-glass layout.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:mangrove_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:mangrove_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					// Oak takes slots 6 and 7; each price is written right after its slot is
					// filled.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:oak_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:oak_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// price7 follows the glass base, as every odd key does in this procedure.
		entity.getPersistentData().putDouble("price7", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:spruce_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:spruce_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Spruce glass is the final entry; price9 is written even when no slot was filled above.
		entity.getPersistentData().putDouble("price9", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
