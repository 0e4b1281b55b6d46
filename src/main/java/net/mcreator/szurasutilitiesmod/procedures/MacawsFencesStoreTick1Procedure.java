/*
 * Fills ten slot keys, 0 through 9, of the player's open container menu with one picket fence
 * each, taken from the item registry under the mcwfences namespace. It also stores a price for
 * each slot in the entity's persistent data under price0 to price9. Slot and price writes
 * alternate in index order, so slot N always pairs with priceN. Every price is the same base of 6
 * times the Inflaction value read from the world's map variables. Slots are filled only for a
 * player whose menu hands out its slots as a Map through Supplier, while the prices are written
 * for any non-null entity.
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
 * Holds only the static execute entry and keeps no state of its own, so everything it produces
 * lives in the menu slots and the entity's persistent data.
 */
public class MacawsFencesStoreTick1Procedure {

	/**
	 * world is used only to look up the map variables that scale the prices; entity is both the
	 * slot owner, when it is a player, and the holder of the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is written, so no priceN key changes in
		// that case.
		if (entity == null)
			return;
		// The pattern match binds the slot map only when all three checks pass; if the menu is not
		// a Supplier, or its get() returns anything but a Map, this block is skipped but the price
		// below is still written.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotCheck1
				&& _slotCheck1.get() instanceof Map _slots1)) {
			// The item is looked up by registry id on every call, so the slot gets whatever the
			// item registry holds for that id at this moment.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:acacia_picket_fence"))).copy();
			// Forcing the count to 1 makes the slot show exactly one fence, whatever count the new
			// stack started with.
			_setstack.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack);
			// Broadcasting right after each slot write pushes that change out before the next slot
			// is touched, so one call broadcasts up to ten times.
			_plrCldCheck1.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.5, price0 becomes 6 * 1.5 = 9.0; putDouble replaces any value
		// stored earlier under the same key.
		entity.getPersistentData().putDouble("price0", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotCheck3
				&& _slotCheck3.get() instanceof Map _slots3)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:bamboo_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(1)).set(_setstack);
			_plrCldCheck3.containerMenu.broadcastChanges();
		}
		// The map variables are read again instead of reusing the earlier value, so each price
		// uses Inflaction as it stands at this step; if nothing changes it in between, price1
		// equals price0.
		entity.getPersistentData().putDouble("price1", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotCheck5
				&& _slotCheck5.get() instanceof Map _slots5)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:birch_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(2)).set(_setstack);
			_plrCldCheck5.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotCheck7
				&& _slotCheck7.get() instanceof Map _slots7)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:cherry_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(3)).set(_setstack);
			_plrCldCheck7.containerMenu.broadcastChanges();
		}
		// Key suffixes match slot keys one to one: price3 belongs to the cherry fence placed in
		// slot 3.
		entity.getPersistentData().putDouble("price3", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotCheck9
				&& _slotCheck9.get() instanceof Map _slots9)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:crimson_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(4)).set(_setstack);
			_plrCldCheck9.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slotCheck11
				&& _slotCheck11.get() instanceof Map _slots11)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:dark_oak_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots11.get(5)).set(_setstack);
			_plrCldCheck11.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slotCheck13
				&& _slotCheck13.get() instanceof Map _slots13)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:jungle_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots13.get(6)).set(_setstack);
			_plrCldCheck13.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slotCheck15
				&& _slotCheck15.get() instanceof Map _slots15)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:mangrove_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots15.get(7)).set(_setstack);
			_plrCldCheck15.containerMenu.broadcastChanges();
		}
		// Because all ten keys share the base of 6, an Inflaction of 0 makes every priceN written
		// here 0.0.
		entity.getPersistentData().putDouble("price7", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slotCheck17
				&& _slotCheck17.get() instanceof Map _slots17)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:oak_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots17.get(8)).set(_setstack);
			_plrCldCheck17.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slotCheck19
				&& _slotCheck19.get() instanceof Map _slots19)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:spruce_picket_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots19.get(9)).set(_setstack);
			_plrCldCheck19.containerMenu.broadcastChanges();
		}
		// This is the last write, so after any call with a non-null entity all ten keys price0 to
		// price9 exist in its persistent data, even if no slot was filled.
		entity.getPersistentData().putDouble("price9", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
	}
}
