/*
 * Registers one creative mode tab with a search bar that lists the mod's eight currency items. The
 * title comes from a translation key and the icon is a single COIN_001 stack. The icon supplier
 * and the displayItems callback run when the tab is built or shown, so the item holders are
 * dereferenced only after item registration.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzurasUtilitiesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "szuras_utilities_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SZURASUTILITIESMODCREATIVETAB = REGISTRY.register("szurasutilitiesmodcreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.szuras_utilities_mod.szurasutilitiesmodcreativetab")).icon(() -> new ItemStack(SzurasUtilitiesModModItems.COIN_001.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, from COIN_001
				// through PILA_100. The spawn egg is not in this list.
				tabData.accept(SzurasUtilitiesModModItems.COIN_001.get());
				tabData.accept(SzurasUtilitiesModModItems.COIN_01.get());
				tabData.accept(SzurasUtilitiesModModItems.PILA_1.get());
				tabData.accept(SzurasUtilitiesModModItems.PILA_5.get());
				tabData.accept(SzurasUtilitiesModModItems.PILA_10.get());
				tabData.accept(SzurasUtilitiesModModItems.PILA_20.get());
				tabData.accept(SzurasUtilitiesModModItems.PILA_50.get());
				tabData.accept(SzurasUtilitiesModModItems.PILA_100.get());
			}).withSearchBar().build());
}
