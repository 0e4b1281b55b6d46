/*
 * Fills the ten slots of a player's open store menu with one counter item each and records a price
 * for every slot in the entity's persistent data. One static method runs ten identical steps for
 * slots 0 through 9. Each step places the item, syncs the menu, then writes "priceN" as 5 times
 * the world's Inflaction map variable. The Tick11 and Tick12 procedures write the same price keys,
 * so whichever of them ran last decides the prices stored on the entity.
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

public class MacawsFurnitureStoreTick10Procedure {
	/**
	 * world is used only to read Inflaction, and each step fetches it again through
	 * MapVariables.get(world).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched, so neither the menu nor the
		// stored prices change.
		if (entity == null)
			return;
		// The slot part runs only when the entity is a Player whose open containerMenu implements
		// Supplier and supplies a Map. The later Slot casts expect that map to hold a Slot under
		// each integer key 0 to 9.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots0)) {
			// The item is looked up by its registry id string and wrapped in a new stack, and the
			// copy gives the slot its own stack instance.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:acacia_counter"))).copy();
			// Forcing the count to 1 makes the slot hold exactly one item.
			_setstack.setCount(1);
			((Slot) _slots0.get(0)).set(_setstack);
			// broadcastChanges sends the changed slot contents to the menu's listeners, so the
			// player sees the new item.
			_player.containerMenu.broadcastChanges();
		}
		// The price is written outside the Player check, so price0 is stored even for non-player
		// entities or players without a matching menu. With Inflaction at 1.2 this stores 5 * 1.2
		// = 6.0.
		entity.getPersistentData().putDouble("price0", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots1)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:birch_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots2)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots2.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots3)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Every later step repeats the same pattern, with the slot index and the price key suffix
		// matching, here slot 3 and price3.
		entity.getPersistentData().putDouble("price3", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots4)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots4.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots5)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots6)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots6.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots7)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots8)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots8.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots9)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The last step fills slot 9 and price9. Every price here uses factor 5, so with
		// Inflaction at 2 all ten keys hold 10.0.
		entity.getPersistentData().putDouble("price9", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
