/*
 * Stocks the open shop menu with ten double drawers, one per slot, and stores a matching price for
 * each in the entity's persistent data. For each index N from 0 to 9, it sets slot N to a single
 * drawer, syncs the menu to the client, and then writes 16.0 times the world's Inflaction under
 * "priceN". Every slot here shares that 16.0 base, so all ten prices are equal and rise or fall
 * together. The slot indices and price keys are the same ones the other store procedures use, so
 * the most recent call decides the page.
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

public class MacawsFurnitureStoreTick18Procedure {
	/**
	 * Returns nothing; each call overwrites all ten slots it can reach and all ten price keys,
	 * rather than adding to them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has neither a menu nor persistent data, so nothing is written.
		if (entity == null)
			return;
		// Items go in only when the entity is a Player whose open menu supplies its slots as a
		// Map. Otherwise the item step is skipped, but the price step after it still runs. The map
		// must hold a Slot under key 0, because the cast is unchecked.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots1)) {
			// Registry lookup by namespaced id; the id string alone decides which drawer appears
			// in slot 0.
			ItemStack _setstack1 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_double_drawer"))).copy();
			// The displayed stack always holds one item.
			_setstack1.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack1);
			// Syncs the updated slot to the client immediately rather than waiting for a later
			// update.
			_plrCldItem1.containerMenu.broadcastChanges();
		}
		{
			// With Inflaction 2.0 each drawer price is 16.0 × 2.0 = 32.0. Because Inflaction is
			// read fresh each time, a change to it shows up on the next call.
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Replaces any price0 left by an earlier page, so slot 0 and its price stay paired.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		// Each of the ten blocks repeats the player and menu test on its own rather than sharing
		// one check.
		if ((entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof Supplier _slotItem3
				&& _slotItem3.get() instanceof Map _slots3)) {
			ItemStack _setstack3 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_double_drawer"))).copy();
			_setstack3.setCount(1);
			((Slot) _slots3.get(1)).set(_setstack3);
			_plrCldItem3.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Same 16.0 base as slot 0, because every item on this page is a double drawer.
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if ((entity instanceof Player _plrCldItem5 && _plrCldItem5.containerMenu instanceof Supplier _slotItem5
				&& _slotItem5.get() instanceof Map _slots5)) {
			ItemStack _setstack5 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_double_drawer"))).copy();
			_setstack5.setCount(1);
			((Slot) _slots5.get(2)).set(_setstack5);
			_plrCldItem5.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof Supplier _slotItem7
				&& _slotItem7.get() instanceof Map _slots7)) {
			ItemStack _setstack7 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_double_drawer"))).copy();
			_setstack7.setCount(1);
			((Slot) _slots7.get(3)).set(_setstack7);
			_plrCldItem7.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if ((entity instanceof Player _plrCldItem9 && _plrCldItem9.containerMenu instanceof Supplier _slotItem9
				&& _slotItem9.get() instanceof Map _slots9)) {
			ItemStack _setstack9 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_double_drawer"))).copy();
			_setstack9.setCount(1);
			((Slot) _slots9.get(4)).set(_setstack9);
			_plrCldItem9.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if ((entity instanceof Player _plrCldItem11 && _plrCldItem11.containerMenu instanceof Supplier _slotItem11
				&& _slotItem11.get() instanceof Map _slots11)) {
			ItemStack _setstack11 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_double_drawer"))).copy();
			_setstack11.setCount(1);
			((Slot) _slots11.get(5)).set(_setstack11);
			_plrCldItem11.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if ((entity instanceof Player _plrCldItem13 && _plrCldItem13.containerMenu instanceof Supplier _slotItem13
				&& _slotItem13.get() instanceof Map _slots13)) {
			ItemStack _setstack13 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_double_drawer"))).copy();
			_setstack13.setCount(1);
			((Slot) _slots13.get(6)).set(_setstack13);
			_plrCldItem13.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if ((entity instanceof Player _plrCldItem15 && _plrCldItem15.containerMenu instanceof Supplier _slotItem15
				&& _slotItem15.get() instanceof Map _slots15)) {
			ItemStack _setstack15 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_oak_double_drawer"))).copy();
			_setstack15.setCount(1);
			((Slot) _slots15.get(7)).set(_setstack15);
			_plrCldItem15.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if ((entity instanceof Player _plrCldItem17 && _plrCldItem17.containerMenu instanceof Supplier _slotItem17
				&& _slotItem17.get() instanceof Map _slots17)) {
			ItemStack _setstack17 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_spruce_double_drawer"))).copy();
			_setstack17.setCount(1);
			((Slot) _slots17.get(8)).set(_setstack17);
			_plrCldItem17.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price8", _setval);
		}
		if ((entity instanceof Player _plrCldItem19 && _plrCldItem19.containerMenu instanceof Supplier _slotItem19
				&& _slotItem19.get() instanceof Map _slots19)) {
			ItemStack _setstack19 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_warped_double_drawer"))).copy();
			_setstack19.setCount(1);
			((Slot) _slots19.get(9)).set(_setstack19);
			_plrCldItem19.containerMenu.broadcastChanges();
		}
		{
			double _setval = 16.0 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Final key. Ten equal prices of 16.0 × Inflaction are now stored, matching slots 0 to
			// 9.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
