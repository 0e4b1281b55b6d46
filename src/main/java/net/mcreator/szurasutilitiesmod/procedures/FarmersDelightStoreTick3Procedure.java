/*
 * Stocks the third shop page, covering raw and cooked cuts of meat and fish. For a player whose
 * open menu provides a Map of slots, it sets a single-item stack into each of slots 0 to 9 and
 * broadcasts the change. After each slot, and whether or not it was filled, it stores price0 to
 * price9 on the entity as a base amount times the world Inflaction. The stored keys are shared
 * with the other two pages, so the page run most recently decides the prices the entity carries.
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

public class FarmersDelightStoreTick3Procedure {
	/**
	 * There is no return value. The effects are the changed slots and the ten doubles in
	 * persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check guards the later getPersistentData calls, which would otherwise fail on a
		// null entity.
		if (entity == null)
			return;
		// The menu is tested afresh for each slot rather than once. Any failed test skips only
		// that slot's fill, not its price.
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:beef_patty")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// This syncs the menu right after the slot change, so the client shows the new item.
			_plr8.containerMenu.broadcastChanges();
		}
		// With Inflaction at 2, price0 is 10.29 × 2 = 20.58.
		entity.getPersistentData().putDouble("price0", 10.29 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:chicken_cuts")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr26.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 6.27 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cooked_chicken_cuts")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr44.containerMenu.broadcastChanges();
		}
		// Each cooked item is priced above its raw form, which sits one slot earlier. For example,
		// 8.29 here against 6.27 for slot 1.
		entity.getPersistentData().putDouble("price2", 8.29 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:bacon")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr62.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 5.87 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cooked_bacon")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr80.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 8.31 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cod_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr98.containerMenu.broadcastChanges();
		}
		// With Inflaction at 0.5, price5 is 3.28 × 0.5 = 1.64. A negative Inflaction would make
		// every stored price negative.
		entity.getPersistentData().putDouble("price5", 3.28 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cooked_cod_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr116.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 4.27 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:salmon_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr134.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 8.79 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cooked_salmon_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr152.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.5, price8 is 11.29 × 1.5 = 16.935.
		entity.getPersistentData().putDouble("price8", 11.29 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _plr170 && _plr170.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:mutton_chops")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr170.containerMenu.broadcastChanges();
		}
		// This final write completes the set of ten keys. No key beyond price9 is written or
		// cleared.
		entity.getPersistentData().putDouble("price9", 9.88 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
