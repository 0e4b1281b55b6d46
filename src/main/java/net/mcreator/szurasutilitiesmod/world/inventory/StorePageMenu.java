package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A store page: ten display slots, 0 to 9, that the page's tick procedure fills and prices each player tick while
 * the page is open, on both sides. The tick procedures and the buy procedures reach the slots through get(); a
 * player can neither take from nor put into them.
 */
@EventBusSubscriber
public abstract class StorePageMenu extends PageMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0 to 9 in slot order. They are filled once here and read by the tick and buy
	 * procedures.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Null means the page never ticks and shows ten empty slots.
	 */
	@Nullable
	private final BiConsumer<LevelAccessor, Entity> tick;

	protected StorePageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, @Nullable BiConsumer<LevelAccessor, Entity> tick) {
		super(type, id, inv, extraData);
		this.tick = tick;
		SimpleContainer shown = new SimpleContainer(10);
		// rows 0 to 7 in the left column, 8 and 9 in the right one, beside their price labels
		for (int i = 0; i < 10; i++) {
			// For example, slot 3 sits at x -92, y -22 + 72 = 50, and slot 9 at x 105, y -22 + 24
			// = 2.
			customSlots.put(i, this.addSlot(new Slot(shown, i, i < 8 ? -92 : 105, -22 + 24 * (i % 8)) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Only code sets these stacks. A player can neither drop nor lift them.
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// This runs on both sides for any player whose open menu is a store page, so closing the
		// page stops its ticks.
		if (entity.containerMenu instanceof StorePageMenu menu && menu.tick != null)
			menu.tick.accept(entity.level(), entity);
	}
}
