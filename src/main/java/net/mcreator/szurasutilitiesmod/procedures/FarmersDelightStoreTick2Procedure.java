/*
 * Stocks the second shop page, using the same ten-slot pattern with different items and much
 * smaller base prices. Each step first tests the entity's open menu and, if it passes, places a
 * single item in the next slot and syncs the menu. It then stores that slot's price, scaled by the
 * world Inflaction value, under price0 to price9 in the entity's persistent data. Because the
 * first and third pages use the same keys, running this one replaces their stored prices.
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

public class FarmersDelightStoreTick2Procedure {
	/**
	 * The entity and world come straight from the caller. The world only serves to look up the map
	 * variables that carry Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// This pattern match is repeated before every slot. If the player has no menu exposing a
		// Supplier of a Map, every fill is skipped, but every price is still written.
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack is built from the item registered under the namespaced id. The copy gives
			// the slot its own stack.
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:fried_egg")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Without this sync the client may keep showing the old slot contents.
			_plr8.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.2, price0 is 1.2 × 1.2 = 1.44.
		entity.getPersistentData().putDouble("price0", 1.2 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:tomato_sauce")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr26.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 2.35 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:tomato")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr44.containerMenu.broadcastChanges();
		}
		// A price is stored as a raw double with no rounding. For example, 0.97 × 3 = 2.91 is
		// stored as the nearest double, not as a fixed two-decimal amount.
		entity.getPersistentData().putDouble("price2", 0.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:tomato_seeds")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr62.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 0.53 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:wheat_dough")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr80.containerMenu.broadcastChanges();
		}
		// Each price key is written only after its slot is filled. Reordering is harmless, because
		// the write does not read the slot.
		entity.getPersistentData().putDouble("price4", 3.85 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:raw_pasta")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr98.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 4.72 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:pumpkin_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr116.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 1.98 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cabbage")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr134.containerMenu.broadcastChanges();
		}
		// Slot 7 and price7 go together. The key suffix must match the slot index used just above.
		entity.getPersistentData().putDouble("price7", 1.21 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cabbage_leaf")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr152.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 0.63 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr170 && _plr170.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:minced_beef")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr170.containerMenu.broadcastChanges();
		}
		// This is the last price on the page: at Inflaction 0.5, price9 is 9.28 × 0.5 = 4.64.
		entity.getPersistentData().putDouble("price9", 9.28 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
