/*
 * Stocks ten slot keys, 0 through 9, of the player's open container menu with one stockade fence
 * each from the mcwfences namespace, and records a price per slot in the entity's persistent data
 * as price0 to price9. Each slot write is followed by the price for the same index. All prices use
 * one base of 6.28 times the world's Inflaction map variable. The keys are the same ones the
 * picket fence procedure writes, so whichever of these procedures runs last for an entity decides
 * the stored prices.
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
 * Stateless holder of the execute entry; its only outputs are the menu slots and the entity's
 * persistent data.
 */
public class MacawsFencesStoreTick2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing is written for a null entity, so prices left by an earlier run stay untouched.
		if (entity == null)
			return;
		// All three checks must hold before the slot map is bound; a non-player entity, or a menu
		// without a Map behind Supplier, skips the slot write but still receives the price.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotCheck1
				&& _slotCheck1.get() instanceof Map _slots1)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:acacia_stockade_fence"))).copy();
			// The stack is cut to a single item so the slot always shows one fence.
			_setstack.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack);
			// The broadcast follows each slot write, so the change goes out before the next slot
			// is filled.
			_plrCldCheck1.containerMenu.broadcastChanges();
		}
		// 6.28 is a double literal, so the product keeps its fraction: with Inflaction at 2,
		// price0 is 12.56, and at 1 it is 6.28.
		entity.getPersistentData().putDouble("price0", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotCheck3
				&& _slotCheck3.get() instanceof Map _slots3)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:bamboo_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(1)).set(_setstack);
			_plrCldCheck3.containerMenu.broadcastChanges();
		}
		// Inflaction is read again for each key, so a change made between two writes would give
		// later slots a different price than earlier ones.
		entity.getPersistentData().putDouble("price1", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotCheck5
				&& _slotCheck5.get() instanceof Map _slots5)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:birch_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(2)).set(_setstack);
			_plrCldCheck5.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotCheck7
				&& _slotCheck7.get() instanceof Map _slots7)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:cherry_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(3)).set(_setstack);
			_plrCldCheck7.containerMenu.broadcastChanges();
		}
		// price3 pairs with the cherry stockade fence put in slot 3; the suffix of each key equals
		// the slot key used just above it.
		entity.getPersistentData().putDouble("price3", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotCheck9
				&& _slotCheck9.get() instanceof Map _slots9)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:crimson_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(4)).set(_setstack);
			_plrCldCheck9.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slotCheck11
				&& _slotCheck11.get() instanceof Map _slots11)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:dark_oak_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots11.get(5)).set(_setstack);
			_plrCldCheck11.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slotCheck13
				&& _slotCheck13.get() instanceof Map _slots13)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:jungle_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots13.get(6)).set(_setstack);
			_plrCldCheck13.containerMenu.broadcastChanges();
		}
		// Each price overwrites whatever the same key held before, including a value left by
		// another store procedure.
		entity.getPersistentData().putDouble("price6", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slotCheck15
				&& _slotCheck15.get() instanceof Map _slots15)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:mangrove_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots15.get(7)).set(_setstack);
			_plrCldCheck15.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slotCheck17
				&& _slotCheck17.get() instanceof Map _slots17)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:oak_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots17.get(8)).set(_setstack);
			_plrCldCheck17.containerMenu.broadcastChanges();
		}
		// With Inflaction at 0.5, this gives 6.28 * 0.5 = 3.14, the same as every other key in
		// this store.
		entity.getPersistentData().putDouble("price8", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slotCheck19
				&& _slotCheck19.get() instanceof Map _slots19)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:spruce_stockade_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots19.get(9)).set(_setstack);
			_plrCldCheck19.containerMenu.broadcastChanges();
		}
		// After this last write every key from price0 to price9 is present for a non-null entity,
		// whether or not a player menu was filled.
		entity.getPersistentData().putDouble("price9", (6.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
	}
}
