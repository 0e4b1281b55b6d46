/*
 * Fills ten slots of the open store menu with single curtains in ten colours, from black to
 * magenta, and records a price per slot in the entity's persistent data. The slot writes need a
 * Player whose container menu is a Supplier returning a Map of index to Slot. The price writes
 * need only a non-null entity. Each price is 4.0 times the world's Inflaction value, lower than
 * the 5.0 base used for the shutter pages. It is stored under the same price0 to price9 keys,
 * which replace whatever an earlier page left there.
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
 * Has no fields; the single static method does all the work.
 */
public class MacawswindowsStoreTick18Procedure {
	/**
	 * Reads the world solely for the shared Inflaction variable; results land in the player's menu
	 * and in the entity's tags.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns at once on a null entity, so no slot or price is written.
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem) {
			// Only a menu that is a Supplier whose get() yields a Map gets its slots filled; any
			// other menu skips straight to the price write.
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					// Looks up the black curtain by registry id and builds its own stack copy for
					// the slot.
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:black_curtain")))).copy();
					// Limits the stack to one item. The following line expects a Slot under
					// Integer key 0 in the map; if that key is absent, the null cast leads to a
					// failed set.
					_setstack.setCount(1);
					((Slot) _slt.get(0)).set(_setstack);
					// Syncs the changed slot to listeners right after it is set, so one call
					// triggers ten broadcasts.
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// Lies outside the Player checks, so every non-null entity receives a price whether or
			// not a slot was filled.
			Entity _ent = entity;
			// With Inflaction at 2.0 this stores 4.0 × 2.0 = 8.0, and with Inflaction at 1.25 it
			// stores 5.0.
			_ent.getPersistentData().putDouble("price0", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:blue_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(1)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price1", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:brown_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(2)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price2", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:cyan_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(3)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price3", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:gray_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(4)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			// Same 4.0 base as every other curtain here, so all ten prices match for a given
			// Inflaction.
			_ent.getPersistentData().putDouble("price4", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:green_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(5)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price5", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:light_blue_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(6)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price6", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:light_gray_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(7)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price7", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:lime_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(8)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			// Each price key is written right after the slot with the same index, keeping index N
			// of the menu paired with priceN.
			_ent.getPersistentData().putDouble("price8", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if (entity instanceof Player _plrCldRem) {
			if (_plrCldRem.containerMenu instanceof Supplier _guiMap) {
				if (_guiMap.get() instanceof Map _slt) {
					ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:magenta_curtain")))).copy();
					_setstack.setCount(1);
					((Slot) _slt.get(9)).set(_setstack);
					_plrCldRem.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			// After this write the entity holds curtain prices for all ten keys; calling a shutter
			// page afterwards replaces them with its 5.0-based values.
			_ent.getPersistentData().putDouble("price9", 4.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
	}
}
