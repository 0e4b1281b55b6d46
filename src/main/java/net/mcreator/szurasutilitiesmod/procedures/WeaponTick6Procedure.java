/*
 * Offers diamond and netherite armor, a boat and a minecart. Each goes as one item into slots 0
 * through 9 of a player's open menu. For every slot, a price is saved as price0 through price9 in
 * the entity's persistent data, equal to a fixed base times the world's Inflaction variable. Slot
 * and price writes alternate, so index k always lines up with key pricek. These keys and slots are
 * shared with the other WeaponTick procedures, and this one replaces whatever they last wrote for
 * indices 0 to 9.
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

public class WeaponTick6Procedure {
	/**
	 * The entity must be non-null for any effect; world supplies the Inflaction multiplier, read
	 * fresh for each price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot write needs a player with an open menu that is a Supplier returning a Map
		// holding a Slot at key 0. If that check fails, only the slot is skipped and the price
		// below is still stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots141) {
			ItemStack _setstack141 = new ItemStack(Items.DIAMOND_HELMET).copy();
			// Count is fixed at one regardless of the item.
			_setstack141.setCount(1);
			((Slot) _slots141.get(0)).set(_setstack141);
			// Updates the client's view of the menu after each single slot change.
			_player.containerMenu.broadcastChanges();
		}
		// price0 = 648 × Inflaction; with Inflaction 1.5 this is 972.
		entity.getPersistentData().putDouble("price0", 648 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots142) {
			ItemStack _setstack142 = new ItemStack(Items.DIAMOND_CHESTPLATE).copy();
			_setstack142.setCount(1);
			((Slot) _slots142.get(1)).set(_setstack142);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 1025 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots143) {
			ItemStack _setstack143 = new ItemStack(Items.DIAMOND_LEGGINGS).copy();
			_setstack143.setCount(1);
			((Slot) _slots143.get(2)).set(_setstack143);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 900 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots144) {
			ItemStack _setstack144 = new ItemStack(Items.DIAMOND_BOOTS).copy();
			_setstack144.setCount(1);
			((Slot) _slots144.get(3)).set(_setstack144);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 515 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots145) {
			ItemStack _setstack145 = new ItemStack(Items.NETHERITE_HELMET).copy();
			_setstack145.setCount(1);
			((Slot) _slots145.get(4)).set(_setstack145);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 1500 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots146) {
			ItemStack _setstack146 = new ItemStack(Items.NETHERITE_CHESTPLATE).copy();
			_setstack146.setCount(1);
			((Slot) _slots146.get(5)).set(_setstack146);
			_player.containerMenu.broadcastChanges();
		}
		// 2400 is the largest base here: with Inflaction 1.1 price5 is about 2640.
		entity.getPersistentData().putDouble("price5", 2400 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots147) {
			ItemStack _setstack147 = new ItemStack(Items.NETHERITE_LEGGINGS).copy();
			_setstack147.setCount(1);
			((Slot) _slots147.get(6)).set(_setstack147);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 2100 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots148) {
			ItemStack _setstack148 = new ItemStack(Items.NETHERITE_BOOTS).copy();
			_setstack148.setCount(1);
			((Slot) _slots148.get(7)).set(_setstack148);
			_player.containerMenu.broadcastChanges();
		}
		// Written right after slot 7, keeping the index pairing with price7.
		entity.getPersistentData().putDouble("price7", 1200 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots149) {
			ItemStack _setstack149 = new ItemStack(Items.OAK_BOAT).copy();
			_setstack149.setCount(1);
			((Slot) _slots149.get(8)).set(_setstack149);
			_player.containerMenu.broadcastChanges();
		}
		// The smallest base here is 15, so price8 is 15 at Inflaction 1 and 0 when Inflaction is
		// 0.
		entity.getPersistentData().putDouble("price8", 15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots150) {
			ItemStack _setstack150 = new ItemStack(Items.MINECART).copy();
			_setstack150.setCount(1);
			((Slot) _slots150.get(9)).set(_setstack150);
			_player.containerMenu.broadcastChanges();
		}
		// Closing pair, slot 9 and price9; with Inflaction 2 it stores 324.
		entity.getPersistentData().putDouble("price9", 162 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
