/*
 * Stocks a ten-slot shop page with single desks and records a price for each slot on the viewing
 * entity. For each index N from 0 to 9, it places one desk into slot N of the open menu and pushes
 * that change to the client. It then stores 9.0 times the world's Inflaction value under the key
 * "priceN" in the entity's persistent data. Slot index and key suffix always agree, so slot N and
 * "priceN" refer to the same desk. The other store procedures in this package write the same slots
 * and keys, so whichever runs last decides what the page shows.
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

public class MacawsFurnitureStoreTick16Procedure {
	/**
	 * Returns nothing. Its effects are the slot contents of the entity's open menu and ten doubles
	 * in the entity's persistent data, and both are replaced on every call rather than added to.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the prices untouched; without this return, the
		// persistent-data writes further down could not run.
		if (entity == null)
			return;
		// Items are only placed for a Player whose open menu exposes its slots as a Map through
		// Supplier. Any other entity, or a menu without that, skips the item but still gets its
		// price below. The map must hold a Slot under key 0, because the cast and set run without
		// a check.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots1)) {
			// Looks the desk up in the item registry by its namespaced id; the id string alone
			// decides which item appears in slot 0.
			ItemStack _setstack1 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_desk"))).copy();
			// Each slot shows exactly one item, whatever the stack's default count.
			_setstack1.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack1);
			// Sends the changed slot to the watching client straight away, so the player sees the
			// new item in this call.
			_plrCldItem1.containerMenu.broadcastChanges();
		}
		{
			// The price is recomputed from the current Inflaction on every call. With Inflaction
			// 1.5 this gives 9.0 × 1.5 = 13.5, and with 1.0 it gives 9.0.
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Overwrites any earlier price0, so the slot 0 price always follows the latest
			// Inflaction.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		// Same pattern for slot 1. Each block re-checks the player and menu on its own, so the ten
		// slots are filled independently.
		if ((entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof Supplier _slotItem3
				&& _slotItem3.get() instanceof Map _slots3)) {
			ItemStack _setstack3 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_desk"))).copy();
			_setstack3.setCount(1);
			((Slot) _slots3.get(1)).set(_setstack3);
			_plrCldItem3.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if ((entity instanceof Player _plrCldItem5 && _plrCldItem5.containerMenu instanceof Supplier _slotItem5
				&& _slotItem5.get() instanceof Map _slots5)) {
			ItemStack _setstack5 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_desk"))).copy();
			_setstack5.setCount(1);
			((Slot) _slots5.get(2)).set(_setstack5);
			_plrCldItem5.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof Supplier _slotItem7
				&& _slotItem7.get() instanceof Map _slots7)) {
			ItemStack _setstack7 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_desk"))).copy();
			_setstack7.setCount(1);
			((Slot) _slots7.get(3)).set(_setstack7);
			_plrCldItem7.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if ((entity instanceof Player _plrCldItem9 && _plrCldItem9.containerMenu instanceof Supplier _slotItem9
				&& _slotItem9.get() instanceof Map _slots9)) {
			ItemStack _setstack9 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_desk"))).copy();
			_setstack9.setCount(1);
			((Slot) _slots9.get(4)).set(_setstack9);
			_plrCldItem9.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if ((entity instanceof Player _plrCldItem11 && _plrCldItem11.containerMenu instanceof Supplier _slotItem11
				&& _slotItem11.get() instanceof Map _slots11)) {
			ItemStack _setstack11 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_desk"))).copy();
			_setstack11.setCount(1);
			((Slot) _slots11.get(5)).set(_setstack11);
			_plrCldItem11.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if ((entity instanceof Player _plrCldItem13 && _plrCldItem13.containerMenu instanceof Supplier _slotItem13
				&& _slotItem13.get() instanceof Map _slots13)) {
			ItemStack _setstack13 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_desk"))).copy();
			_setstack13.setCount(1);
			((Slot) _slots13.get(6)).set(_setstack13);
			_plrCldItem13.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if ((entity instanceof Player _plrCldItem15 && _plrCldItem15.containerMenu instanceof Supplier _slotItem15
				&& _slotItem15.get() instanceof Map _slots15)) {
			ItemStack _setstack15 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_desk"))).copy();
			_setstack15.setCount(1);
			((Slot) _slots15.get(7)).set(_setstack15);
			_plrCldItem15.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if ((entity instanceof Player _plrCldItem17 && _plrCldItem17.containerMenu instanceof Supplier _slotItem17
				&& _slotItem17.get() instanceof Map _slots17)) {
			ItemStack _setstack17 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_desk"))).copy();
			_setstack17.setCount(1);
			((Slot) _slots17.get(8)).set(_setstack17);
			_plrCldItem17.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price8", _setval);
		}
		if ((entity instanceof Player _plrCldItem19 && _plrCldItem19.containerMenu instanceof Supplier _slotItem19
				&& _slotItem19.get() instanceof Map _slots19)) {
			ItemStack _setstack19 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_oak_desk"))).copy();
			_setstack19.setCount(1);
			((Slot) _slots19.get(9)).set(_setstack19);
			_plrCldItem19.containerMenu.broadcastChanges();
		}
		{
			double _setval = 9.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Last of the ten keys. All ten desk prices in this procedure share the 9.0 base, so
			// they move together with Inflaction.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
