/*
 * Scans the main inventory, adds count times face value for each matching stack, empties those
 * stacks, then credits the total once and syncs it.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModItems;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Pays every coin and bill the player holds into Money at its face value, the reverse of WhitdrawProcedure.
 */
public class DepositProcedure {
	public static void execute(Entity entity) {
		// Only players have an inventory to scan; any other entity is ignored.
		if (!(entity instanceof Player _player))
			return;
		// Map.of throws on duplicate keys, so the eight items must be distinct; an item that is
		// not in the map is left untouched.
		Map<Item, Double> faceValues = Map.of(SzurasUtilitiesModModItems.COIN_001.get(), 0.01, SzurasUtilitiesModModItems.COIN_01.get(), 0.1, SzurasUtilitiesModModItems.PILA_1.get(), 1.0,
				SzurasUtilitiesModModItems.PILA_5.get(), 5.0, SzurasUtilitiesModModItems.PILA_10.get(), 10.0, SzurasUtilitiesModModItems.PILA_20.get(), 20.0, SzurasUtilitiesModModItems.PILA_50.get(), 50.0,
				SzurasUtilitiesModModItems.PILA_100.get(), 100.0);
		double deposited = 0;
		// items is the main inventory only; armour and offhand slots are not read.
		for (ItemStack stack : _player.getInventory().items) {
			if (faceValues.containsKey(stack.getItem())) {
				// Example: 3 PILA_5 and 7 COIN_01 add 15.0 + 0.7, about 15.7 as doubles.
				deposited = deposited + faceValues.get(stack.getItem()) * stack.getCount();
				// A count of 0 empties the slot in place.
				stack.setCount(0);
			}
		}
		// With nothing deposited, the variables are neither changed nor synced.
		if (deposited > 0) {
			SzurasUtilitiesModModVariables.PlayerVariables _vars = entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES);
			_vars.Money = _vars.Money + deposited;
			_vars.syncPlayerVariables(entity);
		}
	}
}
