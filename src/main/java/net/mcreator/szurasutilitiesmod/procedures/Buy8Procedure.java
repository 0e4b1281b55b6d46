/*
 * Handles a purchase of the item in menu slot 8 from a shop screen. It reads a base price from the
 * entity's persistent data under "price8" and scales it by the quantity of the first selected
 * quantity checkbox in guistate. It then adds four world-level tax rates and checks the result
 * against the player's Money variable. On success it deducts that total, gives the player copies
 * of the slot-8 item in the chosen amount and plays a confirm sound; otherwise it plays a decline
 * sound and changes nothing.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy8Procedure {
	/**
	 * guistate maps widget keys such as "checkbox:x16" to Checkbox instances; with a null entity
	 * or null guistate the method returns before touching money, items or sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String pricebasenamefound = "";
		double finalPrice = 0;
		double slotitem = 0;
		// Index into the open menu's slot map; the stack in this slot is the item being sold.
		slotitem = 8;
		// The base price is read with getDouble, which yields 0 when the key is absent, so an
		// unset price makes the purchase cost 0.
		pricebasenamefound = "price8";
		// Checkboxes are tested in a fixed order (16, 32, 64, 128, 256, 512, 1024, 2056, 4112),
		// and the first selected one decides the multiplier, so if several are ticked the earliest
		// in this order wins.
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).selected()) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 16;
		} else {
			if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).selected()) {
				finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 32;
			} else {
				if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).selected()) {
					finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 64;
				} else {
					if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).selected()) {
						finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 128;
					} else {
						if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).selected()) {
							finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 256;
						} else {
							if (guistate.containsKey("checkbox:x512") && ((Checkbox) guistate.get("checkbox:x512")).selected()) {
								finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 512;
							} else {
								if (guistate.containsKey("checkbox:x1024") && ((Checkbox) guistate.get("checkbox:x1024")).selected()) {
									finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 1024;
								} else {
									if (guistate.containsKey("checkbox:x2056") && ((Checkbox) guistate.get("checkbox:x2056")).selected()) {
										finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 2056;
									} else {
										if (guistate.containsKey("checkbox:x4112") && ((Checkbox) guistate.get("checkbox:x4112")).selected()) {
											finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 4112;
										} else {
											// With no quantity checkbox selected, the price covers
											// a single item.
											finalPrice = entity.getPersistentData().getDouble(pricebasenamefound);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Total cost is finalPrice × (1 + ITIS + ICMS + comercialTaxes + buytaxes), so the rates
		// are fractions of the price; for example base 10 with x16 gives 160, and rates 0.05, 0.1,
		// 0.02, 0.03 add 8 + 16 + 3.2 + 4.8 for a total of 192. Money equal to the total is
		// enough.
		if ((entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES)).Money >= finalPrice + finalPrice * SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS + finalPrice
				* SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS + finalPrice * SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes + finalPrice
				* SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes) {
			{
				// The deduction repeats the same cost expression as the check; both must change
				// together or the player could be charged a different amount than was checked.
				SzurasUtilitiesModModVariables.PlayerVariables _vars = (SzurasUtilitiesModModVariables.PlayerVariables) entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES)).Money
						- (finalPrice + finalPrice * SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS + finalPrice * SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS
								+ finalPrice * SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes + finalPrice * SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes);
				// Called after Money is changed so the updated value is synced for the entity.
				_vars.syncPlayerVariables(entity);
			}
			// This chain re-tests the checkboxes in the same order as the pricing chain, so the
			// item count always matches the multiplier that was charged; reordering one chain
			// without the other would give a different quantity than was paid for.
			if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).selected()) {
				if (entity instanceof Player _player) {
					// The item is looked up only when the player's open menu is a Supplier
					// returning a Map of slot indices to Slots; otherwise ItemStack.EMPTY is used.
					// Copying leaves the slot's own stack untouched.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((int) (double) slotitem)).getItem()
							: ItemStack.EMPTY).copy();
					// setCount applies the bought amount directly, even when it exceeds the item's
					// normal stack size.
					_setstack.setCount((int) (16));
					// giveItemToPlayer inserts what fits into the player's inventory and drops the
					// remainder in the world.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).selected()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get((int) (double) slotitem)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount((int) (32));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).selected()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get((int) (double) slotitem)).getItem()
									: ItemStack.EMPTY).copy();
							_setstack.setCount((int) (64));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).selected()) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get((int) (double) slotitem)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount((int) (128));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).selected()) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get((int) (double) slotitem)).getItem()
											: ItemStack.EMPTY).copy();
									_setstack.setCount((int) (256));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if (guistate.containsKey("checkbox:x512") && ((Checkbox) guistate.get("checkbox:x512")).selected()) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
												? ((Slot) _slt.get((int) (double) slotitem)).getItem()
												: ItemStack.EMPTY).copy();
										_setstack.setCount((int) (512));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (guistate.containsKey("checkbox:x1024") && ((Checkbox) guistate.get("checkbox:x1024")).selected()) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
													? ((Slot) _slt.get((int) (double) slotitem)).getItem()
													: ItemStack.EMPTY).copy();
											_setstack.setCount((int) (1024));
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									} else {
										if (guistate.containsKey("checkbox:x2056") && ((Checkbox) guistate.get("checkbox:x2056")).selected()) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
														? ((Slot) _slt.get((int) (double) slotitem)).getItem()
														: ItemStack.EMPTY).copy();
												_setstack.setCount((int) (2056));
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										} else {
											if (guistate.containsKey("checkbox:x4112") && ((Checkbox) guistate.get("checkbox:x4112")).selected()) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
															? ((Slot) _slt.get((int) (double) slotitem)).getItem()
															: ItemStack.EMPTY).copy();
													_setstack.setCount((int) (4112));
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											} else {
												// The fallback branch matches the single-item price
												// chosen when no checkbox is selected.
												if (entity instanceof Player _player) {
													ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
															? ((Slot) _slt.get((int) (double) slotitem)).getItem()
															: ItemStack.EMPTY).copy();
													_setstack.setCount((int) (1));
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Only a Level can play sounds; on the server the sound goes to nearby players at the
			// given position, while on the client it plays locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("szuras_utilities_mod:buy_confirm")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("szuras_utilities_mod:buy_confirm")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		} else {
			// The decline path leaves Money and inventory unchanged and only gives audio feedback.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("szuras_utilities_mod:decline_buy")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("szuras_utilities_mod:decline_buy")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
