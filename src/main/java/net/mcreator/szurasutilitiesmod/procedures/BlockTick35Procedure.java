/*
 * Fills ten slots of a player's open menu with assorted blocks, from crimson nylium and bone block
 * to anvil, beacon, sea lantern and three wool colors. It writes each slot's price under "price0"
 * to "price9" in the entity's persistent data. Each step places one block in slot N, broadcasts
 * the menu, then stores a base times the world's Inflaction value. The bases span from 1 up to
 * 5000, so Inflaction scales both cheap and very expensive entries by the same factor. Placement
 * requires a Player whose open menu supplies a slot Map, but the price writes run for any non-null
 * entity, replacing the keys BlockTick32 to 34 write.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockTick35Procedure {
	/**
	 * With Inflaction 1.0 the prices in slot order are 2.35, 1, 6, 900, 5000, 3, 12, 1, 1, 1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing is placed or priced for a null entity.
		if (entity == null)
			return;
		{
			// Uses the Map supplied by the open menu and casts its entry under the autoboxed key 0
			// to Slot. If the entity or menu does not match, the price is still stored afterward.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The slot receives exactly one crimson nylium, replacing any previous stack.
					ItemStack _setstack = new ItemStack(Blocks.CRIMSON_NYLIUM).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
				}
				// Broadcasting after each slot keeps the client's menu in step with the server.
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price0", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.BONE_BLOCK).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (1 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.GLOWSTONE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (6 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.ANVIL).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// The anvil's base of 900 is scaled like every other price: Inflaction 1.2 stores 1080.
		entity.getPersistentData().putDouble("price3", (900 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.BEACON).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// The beacon has the largest base here, 5000, so Inflaction 1.2 stores 6000.
		entity.getPersistentData().putDouble("price4", (5000 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.FLOWER_POT).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.SEA_LANTERN).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// Sea lantern base 12, e.g. Inflaction 1.5 stores 18.
		entity.getPersistentData().putDouble("price6", (12 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.WHITE_WOOL).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (1 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (1 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.MAGENTA_WOOL).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// The magenta wool in slot 9 is priced at base 1, the same as the other two wool slots.
		entity.getPersistentData().putDouble("price9", (1 * (MapVariables.get(world).Inflaction)));
	}
}
