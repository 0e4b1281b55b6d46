/*
 * Stocks slots 0 to 9 of the player's open container menu with ten bridge-stair items from the
 * mcwbridges namespace, and records a price for each on the entity under persistent-data keys
 * price0 to price9. The items are found by namespaced id in the built-in item registry when the
 * method runs, not through compiled references. Every price is 4.15 times the world's Inflaction
 * map variable. Slot writes need a player whose menu supplies a Map of slots, but price writes
 * need only a non-null entity, so prices are refreshed even when no such menu is open.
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

public class MacawsBridgeStoreTick10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the stored prices unchanged.
		if (entity == null)
			return;
		// When the entity is not a player, or its menu does not supply a slot Map, this slot
		// update is skipped, and control falls straight through to the price write for the same
		// index.
		if ((entity instanceof Player _plrOpnInv11 && _plrOpnInv11.containerMenu instanceof Supplier<?> _sup12 && _sup12.get() instanceof Map<?, ?> _slt12)) {
			// ResourceLocation.parse splits the string at the colon into namespace and path.
			// Because ITEM is a defaulted registry, an id with no registered item resolves to the
			// default entry rather than null, which gives an empty stack and empties the slot.
			ItemStack _setstack4 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:end_stone_bricks_bridge_stair"))).copy();
			// Limits the slot to a single item, so the shown quantity is the unit that the stored
			// price refers to.
			_setstack4.setCount(1);
			((Slot) _slt12.get(0)).set(_setstack4);
			// Syncs this slot change to the client right away; each of the ten blocks repeats the
			// call after its own set.
			_plrOpnInv11.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			// With Inflaction at 2 this stores 4.15 × 2 = 8.3. The value is kept as a double, so
			// fractional prices are preserved.
			_ent.getPersistentData().putDouble("price0", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv12 && _plrOpnInv12.containerMenu instanceof Supplier<?> _sup13 && _sup13.get() instanceof Map<?, ?> _slt13)) {
			ItemStack _setstack5 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:glass_bridge_stair"))).copy();
			_setstack5.setCount(1);
			((Slot) _slt13.get(1)).set(_setstack5);
			_plrOpnInv12.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price1", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv13 && _plrOpnInv13.containerMenu instanceof Supplier<?> _sup14 && _sup14.get() instanceof Map<?, ?> _slt14)) {
			ItemStack _setstack6 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:granite_bridge_stair"))).copy();
			_setstack6.setCount(1);
			((Slot) _slt14.get(2)).set(_setstack6);
			_plrOpnInv13.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price2", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv14 && _plrOpnInv14.containerMenu instanceof Supplier<?> _sup15 && _sup15.get() instanceof Map<?, ?> _slt15)) {
			ItemStack _setstack7 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:iron_bridge_stair"))).copy();
			_setstack7.setCount(1);
			((Slot) _slt15.get(3)).set(_setstack7);
			_plrOpnInv14.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price3", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv15 && _plrOpnInv15.containerMenu instanceof Supplier<?> _sup16 && _sup16.get() instanceof Map<?, ?> _slt16)) {
			ItemStack _setstack8 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:mossy_cobblestone_bridge_stair"))).copy();
			_setstack8.setCount(1);
			((Slot) _slt16.get(4)).set(_setstack8);
			_plrOpnInv15.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price4", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv16 && _plrOpnInv16.containerMenu instanceof Supplier<?> _sup17 && _sup17.get() instanceof Map<?, ?> _slt17)) {
			ItemStack _setstack9 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:mossy_stone_bridge_stair"))).copy();
			_setstack9.setCount(1);
			((Slot) _slt17.get(5)).set(_setstack9);
			_plrOpnInv16.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price5", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv17 && _plrOpnInv17.containerMenu instanceof Supplier<?> _sup18 && _sup18.get() instanceof Map<?, ?> _slt18)) {
			ItemStack _setstack10 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:mud_brick_bridge_stair"))).copy();
			_setstack10.setCount(1);
			((Slot) _slt18.get(6)).set(_setstack10);
			_plrOpnInv17.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price6", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv18 && _plrOpnInv18.containerMenu instanceof Supplier<?> _sup19 && _sup19.get() instanceof Map<?, ?> _slt19)) {
			// The registry lookup happens on every call, so these ids are resolved anew each time
			// the method runs.
			ItemStack _setstack11 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:nether_bricks_bridge_stair"))).copy();
			_setstack11.setCount(1);
			((Slot) _slt19.get(7)).set(_setstack11);
			_plrOpnInv18.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price7", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv19 && _plrOpnInv19.containerMenu instanceof Supplier<?> _sup20 && _sup20.get() instanceof Map<?, ?> _slt20)) {
			ItemStack _setstack12 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:prismarine_bricks_bridge_stair"))).copy();
			_setstack12.setCount(1);
			((Slot) _slt20.get(8)).set(_setstack12);
			_plrOpnInv19.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price8", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv20 && _plrOpnInv20.containerMenu instanceof Supplier<?> _sup21 && _sup21.get() instanceof Map<?, ?> _slt21)) {
			ItemStack _setstack13 = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwbridges:red_sandstone_bridge_stair"))).copy();
			_setstack13.setCount(1);
			((Slot) _slt21.get(9)).set(_setstack13);
			_plrOpnInv20.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			// Each putDouble replaces the previous value under its key, so after a call with a
			// non-null entity, price0 through price9 all hold the same product computed from that
			// moment's Inflaction.
			_ent.getPersistentData().putDouble("price9", (4.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
	}
}
