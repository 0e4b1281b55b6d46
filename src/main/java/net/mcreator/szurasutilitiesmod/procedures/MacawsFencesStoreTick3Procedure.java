/*
 * Puts one horse fence from the mcwfences namespace into each of ten slot keys, 0 through 9, of
 * the player's open container menu, and saves a price per slot in the entity's persistent data as
 * price0 to price9. Slot N is always filled just before priceN is written. Every price is a base
 * of 5 times the world's Inflaction map variable. The same ten keys are written by the two other
 * fence store procedures, so the entity holds the prices of whichever of them ran last.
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
 * Carries no fields; a call leaves its effects only in the menu slots and the entity's persistent
 * data.
 */
public class MacawsFencesStoreTick3Procedure {

	/**
	 * world supplies the map variables for pricing; entity supplies both the menu, when it is a
	 * player, and the persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the first slot or price write.
		if (entity == null)
			return;
		// The slot map is bound only for a player whose menu is a Supplier returning a Map;
		// otherwise the fence is not placed, yet the price that follows is still stored.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotCheck1
				&& _slotCheck1.get() instanceof Map _slots1)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:acacia_horse_fence"))).copy();
			// One fence per slot, whatever count the new stack started with.
			_setstack.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack);
			// Broadcasting after each single slot write sends the change before the next slot is
			// set.
			_plrCldCheck1.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.2, price0 is 5 * 1.2 = 6.0.
		entity.getPersistentData().putDouble("price0", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotCheck3
				&& _slotCheck3.get() instanceof Map _slots3)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:bamboo_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(1)).set(_setstack);
			_plrCldCheck3.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotCheck5
				&& _slotCheck5.get() instanceof Map _slots5)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:birch_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(2)).set(_setstack);
			_plrCldCheck5.containerMenu.broadcastChanges();
		}
		// Inflaction is fetched again here instead of reusing the earlier value, so it reflects
		// the world state at this step.
		entity.getPersistentData().putDouble("price2", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotCheck7
				&& _slotCheck7.get() instanceof Map _slots7)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:cherry_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(3)).set(_setstack);
			_plrCldCheck7.containerMenu.broadcastChanges();
		}
		// price3 goes with the cherry horse fence in slot 3; the index in each key always matches
		// the slot key above it.
		entity.getPersistentData().putDouble("price3", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotCheck9
				&& _slotCheck9.get() instanceof Map _slots9)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:crimson_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(4)).set(_setstack);
			_plrCldCheck9.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slotCheck11
				&& _slotCheck11.get() instanceof Map _slots11)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:dark_oak_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots11.get(5)).set(_setstack);
			_plrCldCheck11.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slotCheck13
				&& _slotCheck13.get() instanceof Map _slots13)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:jungle_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots13.get(6)).set(_setstack);
			_plrCldCheck13.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slotCheck15
				&& _slotCheck15.get() instanceof Map _slots15)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:mangrove_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots15.get(7)).set(_setstack);
			_plrCldCheck15.containerMenu.broadcastChanges();
		}
		// Each putDouble replaces any earlier value under the key, including one left by the
		// picket or stockade store.
		entity.getPersistentData().putDouble("price7", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slotCheck17
				&& _slotCheck17.get() instanceof Map _slots17)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:oak_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots17.get(8)).set(_setstack);
			_plrCldCheck17.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slotCheck19
				&& _slotCheck19.get() instanceof Map _slots19)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfences:spruce_horse_fence"))).copy();
			_setstack.setCount(1);
			((Slot) _slots19.get(9)).set(_setstack);
			_plrCldCheck19.containerMenu.broadcastChanges();
		}
		// This last write means a non-null entity always ends with all ten priceN keys set to 5
		// times Inflaction, even when no slot could be filled.
		entity.getPersistentData().putDouble("price9", (5 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
	}
}
