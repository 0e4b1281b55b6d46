/*
 * Puts one spawn egg of each of ten mob types into slots 0 to 9 of the player's open container
 * menu, and writes a price for each under persistent-data keys price0 to price9 on the entity.
 * Every price uses the same factor, 10000, multiplied by the world's Inflaction map variable, so
 * all ten keys always hold equal values after a call. As in the other stock procedures, a slot is
 * filled only when the open menu supplies a Map of slots, while the price keys are written for any
 * non-null entity.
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

public class ItemTick9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here is the only path that writes no price keys at all.
		if (entity == null)
			return;
		// The slot map is looked up by Integer key, so index 0 here must match the menu's own
		// numbering for the first stock slot.
		if ((entity instanceof Player _plrOpnInv11 && _plrOpnInv11.containerMenu instanceof Supplier<?> _sup12 && _sup12.get() instanceof Map<?, ?> _slt12)) {
			// Vanilla spawn-egg items are used directly from Items, so these ids are fixed when
			// the class compiles.
			ItemStack _setstack4 = new ItemStack(Items.CREEPER_SPAWN_EGG).copy();
			// Sets exactly one egg in the slot, whatever count the new stack started with.
			_setstack4.setCount(1);
			((Slot) _slt12.get(0)).set(_setstack4);
			// Without this call, the server-side slot would change but the client would keep
			// showing the old contents until the next sync.
			_plrOpnInv11.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			// With Inflaction at 1.2 this stores 10000 × 1.2 = 12000. The map variables are
			// fetched again for each key rather than once per call.
			_ent.getPersistentData().putDouble("price0", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv12 && _plrOpnInv12.containerMenu instanceof Supplier<?> _sup13 && _sup13.get() instanceof Map<?, ?> _slt13)) {
			ItemStack _setstack5 = new ItemStack(Items.SKELETON_SPAWN_EGG).copy();
			_setstack5.setCount(1);
			((Slot) _slt13.get(1)).set(_setstack5);
			_plrOpnInv12.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price1", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv13 && _plrOpnInv13.containerMenu instanceof Supplier<?> _sup14 && _sup14.get() instanceof Map<?, ?> _slt14)) {
			ItemStack _setstack6 = new ItemStack(Items.SPIDER_SPAWN_EGG).copy();
			_setstack6.setCount(1);
			((Slot) _slt14.get(2)).set(_setstack6);
			_plrOpnInv13.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price2", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv14 && _plrOpnInv14.containerMenu instanceof Supplier<?> _sup15 && _sup15.get() instanceof Map<?, ?> _slt15)) {
			ItemStack _setstack7 = new ItemStack(Items.ZOMBIE_SPAWN_EGG).copy();
			_setstack7.setCount(1);
			((Slot) _slt15.get(3)).set(_setstack7);
			_plrOpnInv14.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price3", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv15 && _plrOpnInv15.containerMenu instanceof Supplier<?> _sup16 && _sup16.get() instanceof Map<?, ?> _slt16)) {
			ItemStack _setstack8 = new ItemStack(Items.SLIME_SPAWN_EGG).copy();
			_setstack8.setCount(1);
			((Slot) _slt16.get(4)).set(_setstack8);
			_plrOpnInv15.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price4", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv16 && _plrOpnInv16.containerMenu instanceof Supplier<?> _sup17 && _sup17.get() instanceof Map<?, ?> _slt17)) {
			ItemStack _setstack9 = new ItemStack(Items.GHAST_SPAWN_EGG).copy();
			_setstack9.setCount(1);
			((Slot) _slt17.get(5)).set(_setstack9);
			_plrOpnInv16.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price5", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv17 && _plrOpnInv17.containerMenu instanceof Supplier<?> _sup18 && _sup18.get() instanceof Map<?, ?> _slt18)) {
			ItemStack _setstack10 = new ItemStack(Items.ZOMBIFIED_PIGLIN_SPAWN_EGG).copy();
			_setstack10.setCount(1);
			((Slot) _slt18.get(6)).set(_setstack10);
			_plrOpnInv17.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price6", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv18 && _plrOpnInv18.containerMenu instanceof Supplier<?> _sup19 && _sup19.get() instanceof Map<?, ?> _slt19)) {
			ItemStack _setstack11 = new ItemStack(Items.ENDERMAN_SPAWN_EGG).copy();
			_setstack11.setCount(1);
			((Slot) _slt19.get(7)).set(_setstack11);
			_plrOpnInv18.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price7", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv19 && _plrOpnInv19.containerMenu instanceof Supplier<?> _sup20 && _sup20.get() instanceof Map<?, ?> _slt20)) {
			ItemStack _setstack12 = new ItemStack(Items.CAVE_SPIDER_SPAWN_EGG).copy();
			_setstack12.setCount(1);
			((Slot) _slt20.get(8)).set(_setstack12);
			_plrOpnInv19.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("price8", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
		if ((entity instanceof Player _plrOpnInv20 && _plrOpnInv20.containerMenu instanceof Supplier<?> _sup21 && _sup21.get() instanceof Map<?, ?> _slt21)) {
			ItemStack _setstack13 = new ItemStack(Items.SILVERFISH_SPAWN_EGG).copy();
			_setstack13.setCount(1);
			((Slot) _slt21.get(9)).set(_setstack13);
			_plrOpnInv20.containerMenu.broadcastChanges();
		}
		{
			Entity _ent = entity;
			// The last key written is price9, which matches the tenth slot set just above.
			_ent.getPersistentData().putDouble("price9", (10000 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		}
	}
}
