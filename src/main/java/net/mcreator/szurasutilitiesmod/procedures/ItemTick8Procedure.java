/*
 * Fills the first ten slots of the player's open container menu with one each of a fixed list of
 * brewing and magic items, and stores a matching price on the entity under persistent-data keys
 * price0 to price9. Slot index i is paired with key "price" + i, and each price is a fixed factor
 * times the world-wide Inflaction value from the map variables. Slots are only written when the
 * entity is a player whose open menu exposes its slots as a Supplier of a Map, but the prices are
 * written for any non-null entity.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ItemTick8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity skips everything, including the price writes, so prices stored earlier
		// stay as they were.
		if (entity == null)
			return;
		// All three checks must pass: a Player, a menu that implements Supplier, and a supplied
		// value that is a Map. If any fails, this slot is left alone but the price below is still
		// written. The map is keyed by slot index, so get(0) looks up the boxed Integer 0.
		if ((entity instanceof Player _plrOpnInv11 && _plrOpnInv11.containerMenu instanceof Supplier<?> _sup12 && _sup12.get() instanceof Map<?, ?> _slt12)) {
			// A fresh stack is built on every call, so no slot shares a stack object with another
			// slot or with an earlier call.
			ItemStack _setstack4 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack4.setCount(1);
			((Slot) _slt12.get(0)).set(_setstack4);
			// Sends the changed slot contents from the server-side menu to its listeners so the
			// client display updates; here it runs after every single slot write.
			_plrOpnInv11.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			// Overwrites any earlier value under the key. With Inflaction at 1.5 this stores 19 ×
			// 1.5 = 28.5; with Inflaction at 0 every price becomes 0.
			_ent.getPersistentData().putDouble("price0", (19 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv12 && _plrOpnInv12.containerMenu instanceof Supplier<?> _sup13 && _sup13.get() instanceof Map<?, ?> _slt13)) {
			ItemStack _setstack5 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack5.setCount(1);
			((Slot) _slt13.get(1)).set(_setstack5);
			_plrOpnInv12.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price1", (8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv13 && _plrOpnInv13.containerMenu instanceof Supplier<?> _sup14 && _sup14.get() instanceof Map<?, ?> _slt14)) {
			ItemStack _setstack6 = new ItemStack(Items.GLASS_BOTTLE).copy();
			_setstack6.setCount(1);
			((Slot) _slt14.get(2)).set(_setstack6);
			_plrOpnInv13.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price2", (2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv14 && _plrOpnInv14.containerMenu instanceof Supplier<?> _sup15 && _sup15.get() instanceof Map<?, ?> _slt15)) {
			ItemStack _setstack7 = new ItemStack(Items.DRAGON_BREATH).copy();
			_setstack7.setCount(1);
			((Slot) _slt15.get(3)).set(_setstack7);
			_plrOpnInv14.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price3", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv15 && _plrOpnInv15.containerMenu instanceof Supplier<?> _sup16 && _sup16.get() instanceof Map<?, ?> _slt16)) {
			ItemStack _setstack8 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack8.setCount(1);
			((Slot) _slt16.get(4)).set(_setstack8);
			_plrOpnInv15.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price4", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv16 && _plrOpnInv16.containerMenu instanceof Supplier<?> _sup17 && _sup17.get() instanceof Map<?, ?> _slt17)) {
			ItemStack _setstack9 = new ItemStack(Items.FERMENTED_SPIDER_EYE).copy();
			_setstack9.setCount(1);
			((Slot) _slt17.get(5)).set(_setstack9);
			_plrOpnInv16.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			// Factors need not be whole numbers: with Inflaction at 2 this stores 1.32 × 2 = 2.64.
			_ent.getPersistentData().putDouble("price5", (1.32 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv17 && _plrOpnInv17.containerMenu instanceof Supplier<?> _sup18 && _sup18.get() instanceof Map<?, ?> _slt18)) {
			ItemStack _setstack10 = new ItemStack(Items.BLAZE_ROD).copy();
			_setstack10.setCount(1);
			((Slot) _slt18.get(6)).set(_setstack10);
			_plrOpnInv17.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price6", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv18 && _plrOpnInv18.containerMenu instanceof Supplier<?> _sup19 && _sup19.get() instanceof Map<?, ?> _slt19)) {
			ItemStack _setstack11 = new ItemStack(Items.BLAZE_POWDER).copy();
			_setstack11.setCount(1);
			((Slot) _slt19.get(7)).set(_setstack11);
			_plrOpnInv18.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price7", (2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv19 && _plrOpnInv19.containerMenu instanceof Supplier<?> _sup20 && _sup20.get() instanceof Map<?, ?> _slt20)) {
			ItemStack _setstack12 = new ItemStack(Items.MAGMA_CREAM).copy();
			_setstack12.setCount(1);
			((Slot) _slt20.get(8)).set(_setstack12);
			_plrOpnInv19.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price8", (4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv20 && _plrOpnInv20.containerMenu instanceof Supplier<?> _sup21 && _sup21.get() instanceof Map<?, ?> _slt21)) {
			ItemStack _setstack13 = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
			_setstack13.setCount(1);
			((Slot) _slt21.get(9)).set(_setstack13);
			_plrOpnInv20.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			// Closes the tenth pair, so slot 9 and key price9 are the highest index this method
			// writes.
			_ent.getPersistentData().putDouble("price9", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
	}
}
