// Stand-in for the Minecraft/NeoForge host: the built-in registries. An item id of another mod that the
// host was started with resolves to a plain item under that namespace; any other missing item id gives air.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModList;

public class BuiltInRegistries {
	/**
	 * Minecraft gives air for any missing id; here a started mod's id registers a plain item.
	 */
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, id -> ModList.get().standsIn(id.getNamespace())
			? BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties()))
			: Items.AIR);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT, id -> null);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU, id -> null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, id -> null);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE, id -> null);
	public static final List<Registry<?>> ALL = List.of(SOUND_EVENT, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
}
