/*
 * Turns seven per-place digits stored in the entity's persistent data into a decimal amount,
 * debits that amount from the player's Money and hands out matching coin and note items. The
 * digits sit under keys "whitdrawvaluve1" to "whitdrawvaluve7" and are weighted 0.01, 0.1, 1, 10,
 * 100, 1000 and 10000, so key 1 is the lowest place. The persistent-data keys must be filled in
 * before execute is called. If the balance covers the total, Money is written and synced first,
 * then each place is turned into items in its own independent block. Otherwise, on the server side
 * only, a chat message reports the shortfall.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModItems;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no state of its own: all input comes from the entity's persistent data and PLAYER_VARIABLES
 * attachment, so repeated calls reread the current digits and balance each time.
 */
public class WhitdrawProcedure {
	/**
	 * A null entity returns at once, before any data is read or changed. A non-player entity still
	 * has Money checked and debited, but every item grant is guarded by an instanceof Player test,
	 * so it receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double valuve1 = 0;
		double valuve2 = 0;
		double valuve3 = 0;
		double valuve4 = 0;
		double valuve5 = 0;
		double valuve6 = 0;
		double valuve7 = 0;
		double realvaluve = 0;
		// A missing key reads as 0 from the compound tag, so an unset place adds nothing to the
		// total and later matches no item branch.
		valuve1 = entity.getPersistentData().getDouble("whitdrawvaluve1") * 0.01;
		valuve2 = entity.getPersistentData().getDouble("whitdrawvaluve2") * 0.1;
		valuve3 = entity.getPersistentData().getDouble("whitdrawvaluve3");
		valuve4 = entity.getPersistentData().getDouble("whitdrawvaluve4") * 10;
		valuve5 = entity.getPersistentData().getDouble("whitdrawvaluve5") * 100;
		valuve6 = entity.getPersistentData().getDouble("whitdrawvaluve6") * 1000;
		valuve7 = entity.getPersistentData().getDouble("whitdrawvaluve7") * 10000;
		// Example: digits 5,3,2,0,1,0,0 for keys 1 to 7 give 0.05 + 0.3 + 2 + 0 + 100 + 0 + 0 =
		// 102.35. The 0.01 and 0.1 factors make the sum a floating-point value that may not be
		// exact in its last bits.
		realvaluve = valuve1 + valuve2 + valuve3 + valuve4 + valuve5 + valuve6 + valuve7;
		// The comparison is inclusive, so a balance exactly equal to the total is allowed and
		// leaves Money at zero. With the example above and Money 150, the branch is taken and
		// roughly 47.65 remains.
		if ((entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES)).Money >= realvaluve) {
			{
				// The new balance is computed from a fresh read of Money, then written back to the
				// same attachment on the next line.
				double _setval = (entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES)).Money - realvaluve;
				entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money = _setval;
				// Sync runs right after the write and before any item is given, so it works on the
				// already reduced balance.
				entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Lowest place: a digit n from 1 to 9 gives n COIN_001 in one stack. Checks use exact
			// equality on the stored double, so 0, a fraction or a value above 9 matches no branch
			// and gives nothing for this place, while it still counted in the debited total.
			if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 1) {
				if (entity instanceof Player _player) {
					// A fresh stack is built per grant, so the count set below only affects this
					// handout.
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve1") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_001.get()).copy();
					_setstack.setCount(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Second place follows the same pattern as the first, giving n COIN_01 for a digit n
			// from 1 to 9, with the same exact-match rule for other values.
			if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve2") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.COIN_01.get()).copy();
					_setstack.setCount(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Units place: digits 1 to 4 give that many PILA_1. From 5 on, the code gives one
			// PILA_5 plus (n minus 5) PILA_1, so digit 8 yields one PILA_5 and three PILA_1.
			if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 5) {
				// Digit 5 is covered by a single PILA_5 with no PILA_1 added.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_5.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_5.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each additional item type is granted through its own guarded block and stack.
				// Digit 6 therefore produces two separate giveItemToPlayer calls.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_5.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_5.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve3") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_5.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_1.get()).copy();
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Tens place uses a fixed table of PILA_10, PILA_20 and PILA_50. The mapping is: 1
			// gives one PILA_10, 2 one PILA_20, 3 one PILA_20 and one PILA_10, 4 two PILA_20, 5
			// one PILA_50, 6 one PILA_50 and one PILA_10, 7 one PILA_50 and one PILA_20, 8 one
			// PILA_50 and three PILA_10, and 9 one PILA_50 and two PILA_20.
			if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_10.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_20.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_20.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_10.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_20.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_50.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_50.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_10.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_50.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_20.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_50.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Digit 8 is the one tens case that pairs PILA_50 with PILA_10 items in a single
				// stack of three rather than with PILA_20.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_10.get()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().getDouble("whitdrawvaluve4") == 9) {
				// Digit 9 pairs the PILA_50 with a stack of two PILA_20.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_50.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_20.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Hundreds place and above use a greater-than-zero test instead of exact matches. Any
			// positive stored value therefore gives PILA_100 items, whatever its size or fraction.
			if (entity.getPersistentData().getDouble("whitdrawvaluve5") > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_100.get()).copy();
					// The cast truncates toward zero, so a stored 3.7 gives three PILA_100 while
					// 370 was counted in the debited total.
					_setstack.setCount((int) entity.getPersistentData().getDouble("whitdrawvaluve5"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Thousands place is also paid only in PILA_100, scaled so each unit of this digit
			// becomes ten PILA_100 items.
			if (entity.getPersistentData().getDouble("whitdrawvaluve6") > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_100.get()).copy();
					// Multiplication happens before the cast, so a digit of 4 gives a stack count
					// of 40.
					_setstack.setCount((int) (entity.getPersistentData().getDouble("whitdrawvaluve6") * 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Ten-thousands place is paid the same way, with each unit becoming a hundred PILA_100
			// items.
			if (entity.getPersistentData().getDouble("whitdrawvaluve7") > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasUtilitiesModModItems.PILA_100.get()).copy();
					// A digit of 9 here sets a single stack count of 900; the stack is handed to
					// giveItemToPlayer in one call.
					_setstack.setCount((int) (entity.getPersistentData().getDouble("whitdrawvaluve7") * 100));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// When the balance is short, nothing is debited and no items are given. The message is
			// sent only when the level is not client-side, so a client-side call ends silently; a
			// non-player entity also gets no message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not enough money"), false);
		}
	}
}
