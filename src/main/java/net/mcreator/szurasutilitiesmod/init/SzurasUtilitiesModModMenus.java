/*
 * Declares the mod's menu types in one NeoForge deferred register under the namespace
 * szuras_utilities_mod, giving each menu class in world.inventory a registry id and a typed
 * holder. Each public static field calls REGISTRY.register with a path and a supplier. That
 * supplier wraps the menu class's constructor reference in IMenuTypeExtension.create, which builds
 * a MenuType able to hand a buffer of extra data to the client-side constructor. Nothing is built
 * when the class loads: the suppliers run only once REGISTRY is attached to the mod event bus and
 * the menu registration event fires. After that, each holder's get() yields its MenuType. The 229
 * registrations form numbered page families (block, weapon, food, item, ten store families, help)
 * plus single menus such as main, enchanter, bank and request_loan.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BankMenu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage13Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage14Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage15Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage16Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage17Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage18Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage19Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage20Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage21Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage22Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage23Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage24Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage25Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage26Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage27Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage28Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage29Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage30Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage31Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage32Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage33Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage34Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage35Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage36Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage37Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage38Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage39Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage40Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage41Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage42Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage43Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar28Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ColaboratorsPage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.EnchanterMenu;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage0Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.InvestimentsPage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage13Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage14Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage15Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage16Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage17Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage18Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage19Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage20Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage13Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage13Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage14Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage15Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage16Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage17Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage18Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage19Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage20Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage21Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage22Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage23Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage24Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage25Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage26Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage27Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage28Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage13Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage14Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage15Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage16Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage17Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage13Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage14Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage15Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage16Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage17Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage18Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage19Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage20Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage21Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.MainMenu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage10Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage11Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage12Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage13Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage14Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage15Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage16Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage17Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage18Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage19Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage6Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage7Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage8Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage9Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.RequestLoanMenu;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage0Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage1Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage2Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage3Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage4Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage5Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage6Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per menu, with no instances and no methods.
 * Other code reaches a menu type through a field such as MAIN and calls get() on it once
 * registration has run. Static fields initialize in source order the first time the class is
 * touched, so the register exists before any holder line below uses it.
 */
public class SzurasUtilitiesModModMenus {

	/**
	 * Deferred register for the vanilla menu registry (Registries.MENU), scoped to the namespace
	 * szuras_utilities_mod; every path below is joined to that namespace, so "main" becomes
	 * szuras_utilities_mod:main. Entries are only queued here and are created when this register
	 * is attached to the mod event bus and the menu registration event runs; if that never
	 * happens, every holder stays unbound. It must stay the first field: moving it below the
	 * holders breaks them, because a plain forward reference does not compile and a
	 * class-qualified one would read null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "szuras_utilities_mod");
	/**
	 * Registers the menu with path main. MainMenu::new fits the factory IMenuTypeExtension.create
	 * expects, which receives a window id, the player inventory and the extra-data buffer, so
	 * MainMenu must keep a constructor of exactly that shape or this line stops compiling. The
	 * lambda defers the create call until the registration event, so no MenuType exists merely
	 * because this class was loaded.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IMenuTypeExtension.create(MainMenu::new));
	/**
	 * First of the block page family, BLOCK_PAGE_1 through BLOCK_PAGE_43: 43 entries numbered from
	 * 1 with no gaps. The constant and the path carry the same number, so page n has path
	 * block_page_n and id szuras_utilities_mod:block_page_n; for page 1 that is
	 * szuras_utilities_mod:block_page_1. The class offers no array or lookup by number, so code
	 * that picks a page from an integer must map it to the matching field itself.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage1Menu>> BLOCK_PAGE_1 = REGISTRY.register("block_page_1", () -> IMenuTypeExtension.create(BlockPage1Menu::new));
	/**
	 * Shows how the holder is typed. The first type argument, MenuType<?>, names the registry the
	 * entry lives in, while the second, MenuType<BlockPage2Menu>, is what get() returns, so
	 * callers receive the exact menu type without a cast. Declaring the field with only the
	 * wildcard type would leave callers needing that cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage2Menu>> BLOCK_PAGE_2 = REGISTRY.register("block_page_2", () -> IMenuTypeExtension.create(BlockPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage3Menu>> BLOCK_PAGE_3 = REGISTRY.register("block_page_3", () -> IMenuTypeExtension.create(BlockPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage4Menu>> BLOCK_PAGE_4 = REGISTRY.register("block_page_4", () -> IMenuTypeExtension.create(BlockPage4Menu::new));
	/**
	 * A register call records only the path and the supplier. The returned holder can report its
	 * id, here szuras_utilities_mod:block_page_5, through getId() at any time, but its value stays
	 * unbound until the menu registration event has run and the supplier has been called. Calling
	 * get() on it earlier, for example from another class's static initializer, fails instead of
	 * returning a menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage5Menu>> BLOCK_PAGE_5 = REGISTRY.register("block_page_5", () -> IMenuTypeExtension.create(BlockPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage6Menu>> BLOCK_PAGE_6 = REGISTRY.register("block_page_6", () -> IMenuTypeExtension.create(BlockPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage7Menu>> BLOCK_PAGE_7 = REGISTRY.register("block_page_7", () -> IMenuTypeExtension.create(BlockPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage8Menu>> BLOCK_PAGE_8 = REGISTRY.register("block_page_8", () -> IMenuTypeExtension.create(BlockPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage9Menu>> BLOCK_PAGE_9 = REGISTRY.register("block_page_9", () -> IMenuTypeExtension.create(BlockPage9Menu::new));
	/**
	 * Paths are not zero-padded, so block_page_10 sorts before block_page_2 when ids are compared
	 * as strings. Any listing ordered by id string therefore differs from numeric page order: 1,
	 * 10, 11 … 19, 2, 20 … rather than 1, 2, 3. Numeric order is kept only by the declaration
	 * order of these fields.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage10Menu>> BLOCK_PAGE_10 = REGISTRY.register("block_page_10", () -> IMenuTypeExtension.create(BlockPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage11Menu>> BLOCK_PAGE_11 = REGISTRY.register("block_page_11", () -> IMenuTypeExtension.create(BlockPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage12Menu>> BLOCK_PAGE_12 = REGISTRY.register("block_page_12", () -> IMenuTypeExtension.create(BlockPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage13Menu>> BLOCK_PAGE_13 = REGISTRY.register("block_page_13", () -> IMenuTypeExtension.create(BlockPage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage14Menu>> BLOCK_PAGE_14 = REGISTRY.register("block_page_14", () -> IMenuTypeExtension.create(BlockPage14Menu::new));
	/**
	 * Paths must use only the characters a resource location path allows: lowercase letters,
	 * digits, underscore, dot, hyphen and slash. That is why the strings are the lowercase,
	 * underscore-separated form of the uppercase constants. Passing "BLOCK_PAGE_15" itself as the
	 * path would be rejected when the id is built.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage15Menu>> BLOCK_PAGE_15 = REGISTRY.register("block_page_15", () -> IMenuTypeExtension.create(BlockPage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage16Menu>> BLOCK_PAGE_16 = REGISTRY.register("block_page_16", () -> IMenuTypeExtension.create(BlockPage16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage17Menu>> BLOCK_PAGE_17 = REGISTRY.register("block_page_17", () -> IMenuTypeExtension.create(BlockPage17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage18Menu>> BLOCK_PAGE_18 = REGISTRY.register("block_page_18", () -> IMenuTypeExtension.create(BlockPage18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage19Menu>> BLOCK_PAGE_19 = REGISTRY.register("block_page_19", () -> IMenuTypeExtension.create(BlockPage19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage20Menu>> BLOCK_PAGE_20 = REGISTRY.register("block_page_20", () -> IMenuTypeExtension.create(BlockPage20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage21Menu>> BLOCK_PAGE_21 = REGISTRY.register("block_page_21", () -> IMenuTypeExtension.create(BlockPage21Menu::new));
	/**
	 * A path may be registered only once in this register. Copying this line to add a page while
	 * leaving "block_page_22" unchanged makes the second register call throw a
	 * duplicate-registration error as soon as the class initializes, and the class then fails to
	 * initialize, taking every holder in it down as well.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage22Menu>> BLOCK_PAGE_22 = REGISTRY.register("block_page_22", () -> IMenuTypeExtension.create(BlockPage22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage23Menu>> BLOCK_PAGE_23 = REGISTRY.register("block_page_23", () -> IMenuTypeExtension.create(BlockPage23Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage24Menu>> BLOCK_PAGE_24 = REGISTRY.register("block_page_24", () -> IMenuTypeExtension.create(BlockPage24Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage25Menu>> BLOCK_PAGE_25 = REGISTRY.register("block_page_25", () -> IMenuTypeExtension.create(BlockPage25Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage26Menu>> BLOCK_PAGE_26 = REGISTRY.register("block_page_26", () -> IMenuTypeExtension.create(BlockPage26Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage27Menu>> BLOCK_PAGE_27 = REGISTRY.register("block_page_27", () -> IMenuTypeExtension.create(BlockPage27Menu::new));
	/**
	 * The registered id comes only from the string argument. Renaming the constant BLOCK_PAGE_28
	 * changes just the Java reference, while editing the string changes
	 * szuras_utilities_mod:block_page_28 into a different id, and anything that looks the menu up
	 * by the old id will no longer find it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage28Menu>> BLOCK_PAGE_28 = REGISTRY.register("block_page_28", () -> IMenuTypeExtension.create(BlockPage28Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage29Menu>> BLOCK_PAGE_29 = REGISTRY.register("block_page_29", () -> IMenuTypeExtension.create(BlockPage29Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage30Menu>> BLOCK_PAGE_30 = REGISTRY.register("block_page_30", () -> IMenuTypeExtension.create(BlockPage30Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage31Menu>> BLOCK_PAGE_31 = REGISTRY.register("block_page_31", () -> IMenuTypeExtension.create(BlockPage31Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage32Menu>> BLOCK_PAGE_32 = REGISTRY.register("block_page_32", () -> IMenuTypeExtension.create(BlockPage32Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage33Menu>> BLOCK_PAGE_33 = REGISTRY.register("block_page_33", () -> IMenuTypeExtension.create(BlockPage33Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage34Menu>> BLOCK_PAGE_34 = REGISTRY.register("block_page_34", () -> IMenuTypeExtension.create(BlockPage34Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage35Menu>> BLOCK_PAGE_35 = REGISTRY.register("block_page_35", () -> IMenuTypeExtension.create(BlockPage35Menu::new));
	/**
	 * Each supplier is called once by the registration event, and the MenuType it returns is the
	 * single instance stored in the registry and bound to this holder. Later calls to get() hand
	 * back that same instance rather than creating a new one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage36Menu>> BLOCK_PAGE_36 = REGISTRY.register("block_page_36", () -> IMenuTypeExtension.create(BlockPage36Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage37Menu>> BLOCK_PAGE_37 = REGISTRY.register("block_page_37", () -> IMenuTypeExtension.create(BlockPage37Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage38Menu>> BLOCK_PAGE_38 = REGISTRY.register("block_page_38", () -> IMenuTypeExtension.create(BlockPage38Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage39Menu>> BLOCK_PAGE_39 = REGISTRY.register("block_page_39", () -> IMenuTypeExtension.create(BlockPage39Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage40Menu>> BLOCK_PAGE_40 = REGISTRY.register("block_page_40", () -> IMenuTypeExtension.create(BlockPage40Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage41Menu>> BLOCK_PAGE_41 = REGISTRY.register("block_page_41", () -> IMenuTypeExtension.create(BlockPage41Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage42Menu>> BLOCK_PAGE_42 = REGISTRY.register("block_page_42", () -> IMenuTypeExtension.create(BlockPage42Menu::new));
	/**
	 * Last block page. Nothing is registered as block_page_44, so a step forward from page 43 has
	 * no holder to use, and the highest block number equals the family size of 43.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockPage43Menu>> BLOCK_PAGE_43 = REGISTRY.register("block_page_43", () -> IMenuTypeExtension.create(BlockPage43Menu::new));
	/**
	 * The weapon family starts at 0, not 1: WEAPON_PAGE_0 through WEAPON_PAGE_6. Code shared
	 * between families cannot assume a common first index; page 1 is the first block page but the
	 * second weapon page.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponPage0Menu>> WEAPON_PAGE_0 = REGISTRY.register("weapon_page_0", () -> IMenuTypeExtension.create(WeaponPage0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponPage1Menu>> WEAPON_PAGE_1 = REGISTRY.register("weapon_page_1", () -> IMenuTypeExtension.create(WeaponPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponPage2Menu>> WEAPON_PAGE_2 = REGISTRY.register("weapon_page_2", () -> IMenuTypeExtension.create(WeaponPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponPage3Menu>> WEAPON_PAGE_3 = REGISTRY.register("weapon_page_3", () -> IMenuTypeExtension.create(WeaponPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponPage4Menu>> WEAPON_PAGE_4 = REGISTRY.register("weapon_page_4", () -> IMenuTypeExtension.create(WeaponPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponPage5Menu>> WEAPON_PAGE_5 = REGISTRY.register("weapon_page_5", () -> IMenuTypeExtension.create(WeaponPage5Menu::new));
	/**
	 * Highest weapon index is 6, but the family holds seven holders (0, 1, 2, 3, 4, 5, 6). Unlike
	 * the block and item families, the top number here is one less than the count.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponPage6Menu>> WEAPON_PAGE_6 = REGISTRY.register("weapon_page_6", () -> IMenuTypeExtension.create(WeaponPage6Menu::new));
	/**
	 * Food pages also start at 0: FOOD_PAGE_0 through FOOD_PAGE_4, five entries. A request for
	 * food page 5 has no holder, just as weapon page 7 has none.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage0Menu>> FOOD_PAGE_0 = REGISTRY.register("food_page_0", () -> IMenuTypeExtension.create(FoodPage0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage1Menu>> FOOD_PAGE_1 = REGISTRY.register("food_page_1", () -> IMenuTypeExtension.create(FoodPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage2Menu>> FOOD_PAGE_2 = REGISTRY.register("food_page_2", () -> IMenuTypeExtension.create(FoodPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage3Menu>> FOOD_PAGE_3 = REGISTRY.register("food_page_3", () -> IMenuTypeExtension.create(FoodPage3Menu::new));
	/**
	 * Last food page, index 4. With the weapon family, this makes the two families numbered from
	 * zero; the block, item, store and help families all start at 1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage4Menu>> FOOD_PAGE_4 = REGISTRY.register("food_page_4", () -> IMenuTypeExtension.create(FoodPage4Menu::new));
	/**
	 * Item pages run from ITEM_PAGE_1 to ITEM_PAGE_20, twenty entries with no gap. Like the block
	 * family, page n has path item_page_n, so the top number equals the count.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage1Menu>> ITEM_PAGE_1 = REGISTRY.register("item_page_1", () -> IMenuTypeExtension.create(ItemPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage2Menu>> ITEM_PAGE_2 = REGISTRY.register("item_page_2", () -> IMenuTypeExtension.create(ItemPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage3Menu>> ITEM_PAGE_3 = REGISTRY.register("item_page_3", () -> IMenuTypeExtension.create(ItemPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage4Menu>> ITEM_PAGE_4 = REGISTRY.register("item_page_4", () -> IMenuTypeExtension.create(ItemPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage5Menu>> ITEM_PAGE_5 = REGISTRY.register("item_page_5", () -> IMenuTypeExtension.create(ItemPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage6Menu>> ITEM_PAGE_6 = REGISTRY.register("item_page_6", () -> IMenuTypeExtension.create(ItemPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage7Menu>> ITEM_PAGE_7 = REGISTRY.register("item_page_7", () -> IMenuTypeExtension.create(ItemPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage8Menu>> ITEM_PAGE_8 = REGISTRY.register("item_page_8", () -> IMenuTypeExtension.create(ItemPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage9Menu>> ITEM_PAGE_9 = REGISTRY.register("item_page_9", () -> IMenuTypeExtension.create(ItemPage9Menu::new));
	/**
	 * Constant numbers and path numbers match throughout this family. ITEM_PAGE_10 maps to
	 * item_page_10, not a padded item_page_010, so building a path from an integer by plain
	 * concatenation ("item_page_" + 10) yields exactly the registered path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage10Menu>> ITEM_PAGE_10 = REGISTRY.register("item_page_10", () -> IMenuTypeExtension.create(ItemPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage11Menu>> ITEM_PAGE_11 = REGISTRY.register("item_page_11", () -> IMenuTypeExtension.create(ItemPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage12Menu>> ITEM_PAGE_12 = REGISTRY.register("item_page_12", () -> IMenuTypeExtension.create(ItemPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage13Menu>> ITEM_PAGE_13 = REGISTRY.register("item_page_13", () -> IMenuTypeExtension.create(ItemPage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage14Menu>> ITEM_PAGE_14 = REGISTRY.register("item_page_14", () -> IMenuTypeExtension.create(ItemPage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage15Menu>> ITEM_PAGE_15 = REGISTRY.register("item_page_15", () -> IMenuTypeExtension.create(ItemPage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage16Menu>> ITEM_PAGE_16 = REGISTRY.register("item_page_16", () -> IMenuTypeExtension.create(ItemPage16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage17Menu>> ITEM_PAGE_17 = REGISTRY.register("item_page_17", () -> IMenuTypeExtension.create(ItemPage17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage18Menu>> ITEM_PAGE_18 = REGISTRY.register("item_page_18", () -> IMenuTypeExtension.create(ItemPage18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage19Menu>> ITEM_PAGE_19 = REGISTRY.register("item_page_19", () -> IMenuTypeExtension.create(ItemPage19Menu::new));
	/**
	 * Last item page. No item_page_21 exists, so moving forward from page 20 has no registered
	 * type to open.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ItemPage20Menu>> ITEM_PAGE_20 = REGISTRY.register("item_page_20", () -> IMenuTypeExtension.create(ItemPage20Menu::new));
	/**
	 * Only three calendar entries exist, with suffixes 31, 30 and 28. They are registered in that
	 * descending order, and there is no calendar_29. Unlike the page families, the suffix is not a
	 * running index.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Calendar31Menu>> CALENDAR_31 = REGISTRY.register("calendar_31", () -> IMenuTypeExtension.create(Calendar31Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Calendar30Menu>> CALENDAR_30 = REGISTRY.register("calendar_30", () -> IMenuTypeExtension.create(Calendar30Menu::new));
	/**
	 * Last of the three calendar entries. Choosing a calendar menu from a number needs an explicit
	 * choice among 31, 30 and 28; any other number has no matching holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Calendar28Menu>> CALENDAR_28 = REGISTRY.register("calendar_28", () -> IMenuTypeExtension.create(Calendar28Menu::new));
	/**
	 * Single-screen entries such as enchanter use the same factory shape as the page families:
	 * EnchanterMenu must accept a window id, the player inventory and the extra-data buffer.
	 * Whatever its client side needs beyond the inventory arrives only through that buffer, filled
	 * when the server opens the menu with an extra-data writer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchanterMenu>> ENCHANTER = REGISTRY.register("enchanter", () -> IMenuTypeExtension.create(EnchanterMenu::new));
	/**
	 * A menu's type is fixed when the menu is constructed, so showing the request_loan menu
	 * instead of the bank menu means opening a new menu with the other holder's type. The two
	 * holders never share one menu instance.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BankMenu>> BANK = REGISTRY.register("bank", () -> IMenuTypeExtension.create(BankMenu::new));
	/**
	 * The path request_loan keeps the underscore form of the class name RequestLoanMenu with the
	 * Menu suffix dropped. That is the same rule every other path follows, for example BankMenu →
	 * bank.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RequestLoanMenu>> REQUEST_LOAN = REGISTRY.register("request_loan", () -> IMenuTypeExtension.create(RequestLoanMenu::new));
	/**
	 * Begins the ten store families, which together hold 138 of the 229 registrations. In this
	 * first family the class AW2StorePage1Menu becomes the path aw_2_store_page_1, with the digit
	 * split into its own underscore-separated segment, so a lookup of aw2_store_page_1 finds
	 * nothing. The family has six pages, 1 to 6.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AW2StorePage1Menu>> AW_2_STORE_PAGE_1 = REGISTRY.register("aw_2_store_page_1", () -> IMenuTypeExtension.create(AW2StorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AW2StorePage2Menu>> AW_2_STORE_PAGE_2 = REGISTRY.register("aw_2_store_page_2", () -> IMenuTypeExtension.create(AW2StorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AW2StorePage3Menu>> AW_2_STORE_PAGE_3 = REGISTRY.register("aw_2_store_page_3", () -> IMenuTypeExtension.create(AW2StorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AW2StorePage4Menu>> AW_2_STORE_PAGE_4 = REGISTRY.register("aw_2_store_page_4", () -> IMenuTypeExtension.create(AW2StorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AW2StorePage5Menu>> AW_2_STORE_PAGE_5 = REGISTRY.register("aw_2_store_page_5", () -> IMenuTypeExtension.create(AW2StorePage5Menu::new));
	/**
	 * Last of the six AW2StorePage entries; no aw_2_store_page_7 is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AW2StorePage6Menu>> AW_2_STORE_PAGE_6 = REGISTRY.register("aw_2_store_page_6", () -> IMenuTypeExtension.create(AW2StorePage6Menu::new));
	/**
	 * FarmersDelightStorePage family, six pages from 1 to 6. Each capital letter inside the class
	 * name starts a new path segment, so FarmersDelight becomes farmers_delight in every path of
	 * this family.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FarmersDelightStorePage1Menu>> FARMERS_DELIGHT_STORE_PAGE_1 = REGISTRY.register("farmers_delight_store_page_1", () -> IMenuTypeExtension.create(FarmersDelightStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarmersDelightStorePage2Menu>> FARMERS_DELIGHT_STORE_PAGE_2 = REGISTRY.register("farmers_delight_store_page_2", () -> IMenuTypeExtension.create(FarmersDelightStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarmersDelightStorePage3Menu>> FARMERS_DELIGHT_STORE_PAGE_3 = REGISTRY.register("farmers_delight_store_page_3", () -> IMenuTypeExtension.create(FarmersDelightStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarmersDelightStorePage4Menu>> FARMERS_DELIGHT_STORE_PAGE_4 = REGISTRY.register("farmers_delight_store_page_4", () -> IMenuTypeExtension.create(FarmersDelightStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarmersDelightStorePage5Menu>> FARMERS_DELIGHT_STORE_PAGE_5 = REGISTRY.register("farmers_delight_store_page_5", () -> IMenuTypeExtension.create(FarmersDelightStorePage5Menu::new));
	/**
	 * Last of the six FarmersDelightStorePage entries, path farmers_delight_store_page_6.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FarmersDelightStorePage6Menu>> FARMERS_DELIGHT_STORE_PAGE_6 = REGISTRY.register("farmers_delight_store_page_6", () -> IMenuTypeExtension.create(FarmersDelightStorePage6Menu::new));
	/**
	 * MacawsBridgesStorePage family, thirteen pages from 1 to 13. This is the first of six
	 * families whose paths all begin with macaws_; the segment after it (bridges, doors, fences,
	 * windows, furniture, roofs) is what keeps their ids apart, so two families with the same
	 * segment would collide page by page.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage1Menu>> MACAWS_BRIDGES_STORE_PAGE_1 = REGISTRY.register("macaws_bridges_store_page_1", () -> IMenuTypeExtension.create(MacawsBridgesStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage2Menu>> MACAWS_BRIDGES_STORE_PAGE_2 = REGISTRY.register("macaws_bridges_store_page_2", () -> IMenuTypeExtension.create(MacawsBridgesStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage3Menu>> MACAWS_BRIDGES_STORE_PAGE_3 = REGISTRY.register("macaws_bridges_store_page_3", () -> IMenuTypeExtension.create(MacawsBridgesStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage4Menu>> MACAWS_BRIDGES_STORE_PAGE_4 = REGISTRY.register("macaws_bridges_store_page_4", () -> IMenuTypeExtension.create(MacawsBridgesStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage5Menu>> MACAWS_BRIDGES_STORE_PAGE_5 = REGISTRY.register("macaws_bridges_store_page_5", () -> IMenuTypeExtension.create(MacawsBridgesStorePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage6Menu>> MACAWS_BRIDGES_STORE_PAGE_6 = REGISTRY.register("macaws_bridges_store_page_6", () -> IMenuTypeExtension.create(MacawsBridgesStorePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage7Menu>> MACAWS_BRIDGES_STORE_PAGE_7 = REGISTRY.register("macaws_bridges_store_page_7", () -> IMenuTypeExtension.create(MacawsBridgesStorePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage8Menu>> MACAWS_BRIDGES_STORE_PAGE_8 = REGISTRY.register("macaws_bridges_store_page_8", () -> IMenuTypeExtension.create(MacawsBridgesStorePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage9Menu>> MACAWS_BRIDGES_STORE_PAGE_9 = REGISTRY.register("macaws_bridges_store_page_9", () -> IMenuTypeExtension.create(MacawsBridgesStorePage9Menu::new));
	/**
	 * From page 10 on, paths in this family gain a digit, so macaws_bridges_store_page_10 through
	 * _13 sort before macaws_bridges_store_page_2 by string. Only field order keeps pages 1 to 13
	 * in sequence.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage10Menu>> MACAWS_BRIDGES_STORE_PAGE_10 = REGISTRY.register("macaws_bridges_store_page_10", () -> IMenuTypeExtension.create(MacawsBridgesStorePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage11Menu>> MACAWS_BRIDGES_STORE_PAGE_11 = REGISTRY.register("macaws_bridges_store_page_11", () -> IMenuTypeExtension.create(MacawsBridgesStorePage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage12Menu>> MACAWS_BRIDGES_STORE_PAGE_12 = REGISTRY.register("macaws_bridges_store_page_12", () -> IMenuTypeExtension.create(MacawsBridgesStorePage12Menu::new));
	/**
	 * Last of the thirteen MacawsBridgesStorePage entries; nothing is registered as
	 * macaws_bridges_store_page_14.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsBridgesStorePage13Menu>> MACAWS_BRIDGES_STORE_PAGE_13 = REGISTRY.register("macaws_bridges_store_page_13", () -> IMenuTypeExtension.create(MacawsBridgesStorePage13Menu::new));
	/**
	 * MacawsDoorsStorePage family, twelve pages from 1 to 12, one fewer than the bridges family
	 * above. Page counts differ from family to family, so code shared across store families cannot
	 * assume a common last page.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage1Menu>> MACAWS_DOORS_STORE_PAGE_1 = REGISTRY.register("macaws_doors_store_page_1", () -> IMenuTypeExtension.create(MacawsDoorsStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage2Menu>> MACAWS_DOORS_STORE_PAGE_2 = REGISTRY.register("macaws_doors_store_page_2", () -> IMenuTypeExtension.create(MacawsDoorsStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage3Menu>> MACAWS_DOORS_STORE_PAGE_3 = REGISTRY.register("macaws_doors_store_page_3", () -> IMenuTypeExtension.create(MacawsDoorsStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage4Menu>> MACAWS_DOORS_STORE_PAGE_4 = REGISTRY.register("macaws_doors_store_page_4", () -> IMenuTypeExtension.create(MacawsDoorsStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage5Menu>> MACAWS_DOORS_STORE_PAGE_5 = REGISTRY.register("macaws_doors_store_page_5", () -> IMenuTypeExtension.create(MacawsDoorsStorePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage6Menu>> MACAWS_DOORS_STORE_PAGE_6 = REGISTRY.register("macaws_doors_store_page_6", () -> IMenuTypeExtension.create(MacawsDoorsStorePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage7Menu>> MACAWS_DOORS_STORE_PAGE_7 = REGISTRY.register("macaws_doors_store_page_7", () -> IMenuTypeExtension.create(MacawsDoorsStorePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage8Menu>> MACAWS_DOORS_STORE_PAGE_8 = REGISTRY.register("macaws_doors_store_page_8", () -> IMenuTypeExtension.create(MacawsDoorsStorePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage9Menu>> MACAWS_DOORS_STORE_PAGE_9 = REGISTRY.register("macaws_doors_store_page_9", () -> IMenuTypeExtension.create(MacawsDoorsStorePage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage10Menu>> MACAWS_DOORS_STORE_PAGE_10 = REGISTRY.register("macaws_doors_store_page_10", () -> IMenuTypeExtension.create(MacawsDoorsStorePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage11Menu>> MACAWS_DOORS_STORE_PAGE_11 = REGISTRY.register("macaws_doors_store_page_11", () -> IMenuTypeExtension.create(MacawsDoorsStorePage11Menu::new));
	/**
	 * Last of the twelve MacawsDoorsStorePage entries, path macaws_doors_store_page_12.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsDoorsStorePage12Menu>> MACAWS_DOORS_STORE_PAGE_12 = REGISTRY.register("macaws_doors_store_page_12", () -> IMenuTypeExtension.create(MacawsDoorsStorePage12Menu::new));
	/**
	 * MacawsFencesStorePage family, six pages from 1 to 6, the smallest of the macaws_ families.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFencesStorePage1Menu>> MACAWS_FENCES_STORE_PAGE_1 = REGISTRY.register("macaws_fences_store_page_1", () -> IMenuTypeExtension.create(MacawsFencesStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFencesStorePage2Menu>> MACAWS_FENCES_STORE_PAGE_2 = REGISTRY.register("macaws_fences_store_page_2", () -> IMenuTypeExtension.create(MacawsFencesStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFencesStorePage3Menu>> MACAWS_FENCES_STORE_PAGE_3 = REGISTRY.register("macaws_fences_store_page_3", () -> IMenuTypeExtension.create(MacawsFencesStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFencesStorePage4Menu>> MACAWS_FENCES_STORE_PAGE_4 = REGISTRY.register("macaws_fences_store_page_4", () -> IMenuTypeExtension.create(MacawsFencesStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFencesStorePage5Menu>> MACAWS_FENCES_STORE_PAGE_5 = REGISTRY.register("macaws_fences_store_page_5", () -> IMenuTypeExtension.create(MacawsFencesStorePage5Menu::new));
	/**
	 * Last of the six MacawsFencesStorePage entries; a seventh fences page has no holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFencesStorePage6Menu>> MACAWS_FENCES_STORE_PAGE_6 = REGISTRY.register("macaws_fences_store_page_6", () -> IMenuTypeExtension.create(MacawsFencesStorePage6Menu::new));
	/**
	 * MacawsWindowsStorePage family, twenty-one pages from 1 to 21. It is declared before the
	 * furniture and roofs families, so its register calls run before theirs when the class
	 * initializes. Ids do not depend on this order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage1Menu>> MACAWS_WINDOWS_STORE_PAGE_1 = REGISTRY.register("macaws_windows_store_page_1", () -> IMenuTypeExtension.create(MacawsWindowsStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage2Menu>> MACAWS_WINDOWS_STORE_PAGE_2 = REGISTRY.register("macaws_windows_store_page_2", () -> IMenuTypeExtension.create(MacawsWindowsStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage3Menu>> MACAWS_WINDOWS_STORE_PAGE_3 = REGISTRY.register("macaws_windows_store_page_3", () -> IMenuTypeExtension.create(MacawsWindowsStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage4Menu>> MACAWS_WINDOWS_STORE_PAGE_4 = REGISTRY.register("macaws_windows_store_page_4", () -> IMenuTypeExtension.create(MacawsWindowsStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage5Menu>> MACAWS_WINDOWS_STORE_PAGE_5 = REGISTRY.register("macaws_windows_store_page_5", () -> IMenuTypeExtension.create(MacawsWindowsStorePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage6Menu>> MACAWS_WINDOWS_STORE_PAGE_6 = REGISTRY.register("macaws_windows_store_page_6", () -> IMenuTypeExtension.create(MacawsWindowsStorePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage7Menu>> MACAWS_WINDOWS_STORE_PAGE_7 = REGISTRY.register("macaws_windows_store_page_7", () -> IMenuTypeExtension.create(MacawsWindowsStorePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage8Menu>> MACAWS_WINDOWS_STORE_PAGE_8 = REGISTRY.register("macaws_windows_store_page_8", () -> IMenuTypeExtension.create(MacawsWindowsStorePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage9Menu>> MACAWS_WINDOWS_STORE_PAGE_9 = REGISTRY.register("macaws_windows_store_page_9", () -> IMenuTypeExtension.create(MacawsWindowsStorePage9Menu::new));
	/**
	 * Windows page 10 follows the same unpadded pattern, path macaws_windows_store_page_10.
	 * Between pages 1 and 21 every number has exactly one holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage10Menu>> MACAWS_WINDOWS_STORE_PAGE_10 = REGISTRY.register("macaws_windows_store_page_10", () -> IMenuTypeExtension.create(MacawsWindowsStorePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage11Menu>> MACAWS_WINDOWS_STORE_PAGE_11 = REGISTRY.register("macaws_windows_store_page_11", () -> IMenuTypeExtension.create(MacawsWindowsStorePage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage12Menu>> MACAWS_WINDOWS_STORE_PAGE_12 = REGISTRY.register("macaws_windows_store_page_12", () -> IMenuTypeExtension.create(MacawsWindowsStorePage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage13Menu>> MACAWS_WINDOWS_STORE_PAGE_13 = REGISTRY.register("macaws_windows_store_page_13", () -> IMenuTypeExtension.create(MacawsWindowsStorePage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage14Menu>> MACAWS_WINDOWS_STORE_PAGE_14 = REGISTRY.register("macaws_windows_store_page_14", () -> IMenuTypeExtension.create(MacawsWindowsStorePage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage15Menu>> MACAWS_WINDOWS_STORE_PAGE_15 = REGISTRY.register("macaws_windows_store_page_15", () -> IMenuTypeExtension.create(MacawsWindowsStorePage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage16Menu>> MACAWS_WINDOWS_STORE_PAGE_16 = REGISTRY.register("macaws_windows_store_page_16", () -> IMenuTypeExtension.create(MacawsWindowsStorePage16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage17Menu>> MACAWS_WINDOWS_STORE_PAGE_17 = REGISTRY.register("macaws_windows_store_page_17", () -> IMenuTypeExtension.create(MacawsWindowsStorePage17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage18Menu>> MACAWS_WINDOWS_STORE_PAGE_18 = REGISTRY.register("macaws_windows_store_page_18", () -> IMenuTypeExtension.create(MacawsWindowsStorePage18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage19Menu>> MACAWS_WINDOWS_STORE_PAGE_19 = REGISTRY.register("macaws_windows_store_page_19", () -> IMenuTypeExtension.create(MacawsWindowsStorePage19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage20Menu>> MACAWS_WINDOWS_STORE_PAGE_20 = REGISTRY.register("macaws_windows_store_page_20", () -> IMenuTypeExtension.create(MacawsWindowsStorePage20Menu::new));
	/**
	 * Last of the twenty-one MacawsWindowsStorePage entries; no macaws_windows_store_page_22 is
	 * registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsWindowsStorePage21Menu>> MACAWS_WINDOWS_STORE_PAGE_21 = REGISTRY.register("macaws_windows_store_page_21", () -> IMenuTypeExtension.create(MacawsWindowsStorePage21Menu::new));
	/**
	 * MacawsFurnitureStorePage family, twenty-eight pages from 1 to 28, the largest store family
	 * and second only to the 43 block pages. Its entries make up 28 of the 138 store
	 * registrations.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage1Menu>> MACAWS_FURNITURE_STORE_PAGE_1 = REGISTRY.register("macaws_furniture_store_page_1", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage2Menu>> MACAWS_FURNITURE_STORE_PAGE_2 = REGISTRY.register("macaws_furniture_store_page_2", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage3Menu>> MACAWS_FURNITURE_STORE_PAGE_3 = REGISTRY.register("macaws_furniture_store_page_3", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage4Menu>> MACAWS_FURNITURE_STORE_PAGE_4 = REGISTRY.register("macaws_furniture_store_page_4", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage5Menu>> MACAWS_FURNITURE_STORE_PAGE_5 = REGISTRY.register("macaws_furniture_store_page_5", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage6Menu>> MACAWS_FURNITURE_STORE_PAGE_6 = REGISTRY.register("macaws_furniture_store_page_6", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage7Menu>> MACAWS_FURNITURE_STORE_PAGE_7 = REGISTRY.register("macaws_furniture_store_page_7", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage8Menu>> MACAWS_FURNITURE_STORE_PAGE_8 = REGISTRY.register("macaws_furniture_store_page_8", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage9Menu>> MACAWS_FURNITURE_STORE_PAGE_9 = REGISTRY.register("macaws_furniture_store_page_9", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage10Menu>> MACAWS_FURNITURE_STORE_PAGE_10 = REGISTRY.register("macaws_furniture_store_page_10", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage11Menu>> MACAWS_FURNITURE_STORE_PAGE_11 = REGISTRY.register("macaws_furniture_store_page_11", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage12Menu>> MACAWS_FURNITURE_STORE_PAGE_12 = REGISTRY.register("macaws_furniture_store_page_12", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage12Menu::new));
	/**
	 * Mid-family entry, page 13 of 28. Adding a page between existing ones needs no renumbering of
	 * the others, because each id is just its own string; a new page only needs a path not already
	 * used in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage13Menu>> MACAWS_FURNITURE_STORE_PAGE_13 = REGISTRY.register("macaws_furniture_store_page_13", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage14Menu>> MACAWS_FURNITURE_STORE_PAGE_14 = REGISTRY.register("macaws_furniture_store_page_14", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage15Menu>> MACAWS_FURNITURE_STORE_PAGE_15 = REGISTRY.register("macaws_furniture_store_page_15", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage16Menu>> MACAWS_FURNITURE_STORE_PAGE_16 = REGISTRY.register("macaws_furniture_store_page_16", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage17Menu>> MACAWS_FURNITURE_STORE_PAGE_17 = REGISTRY.register("macaws_furniture_store_page_17", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage18Menu>> MACAWS_FURNITURE_STORE_PAGE_18 = REGISTRY.register("macaws_furniture_store_page_18", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage19Menu>> MACAWS_FURNITURE_STORE_PAGE_19 = REGISTRY.register("macaws_furniture_store_page_19", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage20Menu>> MACAWS_FURNITURE_STORE_PAGE_20 = REGISTRY.register("macaws_furniture_store_page_20", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage21Menu>> MACAWS_FURNITURE_STORE_PAGE_21 = REGISTRY.register("macaws_furniture_store_page_21", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage21Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage22Menu>> MACAWS_FURNITURE_STORE_PAGE_22 = REGISTRY.register("macaws_furniture_store_page_22", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage23Menu>> MACAWS_FURNITURE_STORE_PAGE_23 = REGISTRY.register("macaws_furniture_store_page_23", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage23Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage24Menu>> MACAWS_FURNITURE_STORE_PAGE_24 = REGISTRY.register("macaws_furniture_store_page_24", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage24Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage25Menu>> MACAWS_FURNITURE_STORE_PAGE_25 = REGISTRY.register("macaws_furniture_store_page_25", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage25Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage26Menu>> MACAWS_FURNITURE_STORE_PAGE_26 = REGISTRY.register("macaws_furniture_store_page_26", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage26Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage27Menu>> MACAWS_FURNITURE_STORE_PAGE_27 = REGISTRY.register("macaws_furniture_store_page_27", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage27Menu::new));
	/**
	 * Last of the twenty-eight MacawsFurnitureStorePage entries, path
	 * macaws_furniture_store_page_28.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsFurnitureStorePage28Menu>> MACAWS_FURNITURE_STORE_PAGE_28 = REGISTRY.register("macaws_furniture_store_page_28", () -> IMenuTypeExtension.create(MacawsFurnitureStorePage28Menu::new));
	/**
	 * MacawsRoofsStorePage family, seventeen pages from 1 to 17, and the last of the six macaws_
	 * families.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage1Menu>> MACAWS_ROOFS_STORE_PAGE_1 = REGISTRY.register("macaws_roofs_store_page_1", () -> IMenuTypeExtension.create(MacawsRoofsStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage2Menu>> MACAWS_ROOFS_STORE_PAGE_2 = REGISTRY.register("macaws_roofs_store_page_2", () -> IMenuTypeExtension.create(MacawsRoofsStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage3Menu>> MACAWS_ROOFS_STORE_PAGE_3 = REGISTRY.register("macaws_roofs_store_page_3", () -> IMenuTypeExtension.create(MacawsRoofsStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage4Menu>> MACAWS_ROOFS_STORE_PAGE_4 = REGISTRY.register("macaws_roofs_store_page_4", () -> IMenuTypeExtension.create(MacawsRoofsStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage5Menu>> MACAWS_ROOFS_STORE_PAGE_5 = REGISTRY.register("macaws_roofs_store_page_5", () -> IMenuTypeExtension.create(MacawsRoofsStorePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage6Menu>> MACAWS_ROOFS_STORE_PAGE_6 = REGISTRY.register("macaws_roofs_store_page_6", () -> IMenuTypeExtension.create(MacawsRoofsStorePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage7Menu>> MACAWS_ROOFS_STORE_PAGE_7 = REGISTRY.register("macaws_roofs_store_page_7", () -> IMenuTypeExtension.create(MacawsRoofsStorePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage8Menu>> MACAWS_ROOFS_STORE_PAGE_8 = REGISTRY.register("macaws_roofs_store_page_8", () -> IMenuTypeExtension.create(MacawsRoofsStorePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage9Menu>> MACAWS_ROOFS_STORE_PAGE_9 = REGISTRY.register("macaws_roofs_store_page_9", () -> IMenuTypeExtension.create(MacawsRoofsStorePage9Menu::new));
	/**
	 * Roofs page 10 of 17. As in the other macaws_ families, the class name
	 * MacawsRoofsStorePage10Menu and the path macaws_roofs_store_page_10 carry the same number,
	 * which is the only link between them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage10Menu>> MACAWS_ROOFS_STORE_PAGE_10 = REGISTRY.register("macaws_roofs_store_page_10", () -> IMenuTypeExtension.create(MacawsRoofsStorePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage11Menu>> MACAWS_ROOFS_STORE_PAGE_11 = REGISTRY.register("macaws_roofs_store_page_11", () -> IMenuTypeExtension.create(MacawsRoofsStorePage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage12Menu>> MACAWS_ROOFS_STORE_PAGE_12 = REGISTRY.register("macaws_roofs_store_page_12", () -> IMenuTypeExtension.create(MacawsRoofsStorePage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage13Menu>> MACAWS_ROOFS_STORE_PAGE_13 = REGISTRY.register("macaws_roofs_store_page_13", () -> IMenuTypeExtension.create(MacawsRoofsStorePage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage14Menu>> MACAWS_ROOFS_STORE_PAGE_14 = REGISTRY.register("macaws_roofs_store_page_14", () -> IMenuTypeExtension.create(MacawsRoofsStorePage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage15Menu>> MACAWS_ROOFS_STORE_PAGE_15 = REGISTRY.register("macaws_roofs_store_page_15", () -> IMenuTypeExtension.create(MacawsRoofsStorePage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage16Menu>> MACAWS_ROOFS_STORE_PAGE_16 = REGISTRY.register("macaws_roofs_store_page_16", () -> IMenuTypeExtension.create(MacawsRoofsStorePage16Menu::new));
	/**
	 * Last of the seventeen MacawsRoofsStorePage entries; no eighteenth roofs page is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MacawsRoofsStorePage17Menu>> MACAWS_ROOFS_STORE_PAGE_17 = REGISTRY.register("macaws_roofs_store_page_17", () -> IMenuTypeExtension.create(MacawsRoofsStorePage17Menu::new));
	/**
	 * CreateStorePage family, ten pages from 1 to 10. The class prefix Create is a single
	 * capitalized word, so the paths start with create_store_page_ and carry no extra segment.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage1Menu>> CREATE_STORE_PAGE_1 = REGISTRY.register("create_store_page_1", () -> IMenuTypeExtension.create(CreateStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage2Menu>> CREATE_STORE_PAGE_2 = REGISTRY.register("create_store_page_2", () -> IMenuTypeExtension.create(CreateStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage3Menu>> CREATE_STORE_PAGE_3 = REGISTRY.register("create_store_page_3", () -> IMenuTypeExtension.create(CreateStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage4Menu>> CREATE_STORE_PAGE_4 = REGISTRY.register("create_store_page_4", () -> IMenuTypeExtension.create(CreateStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage5Menu>> CREATE_STORE_PAGE_5 = REGISTRY.register("create_store_page_5", () -> IMenuTypeExtension.create(CreateStorePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage6Menu>> CREATE_STORE_PAGE_6 = REGISTRY.register("create_store_page_6", () -> IMenuTypeExtension.create(CreateStorePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage7Menu>> CREATE_STORE_PAGE_7 = REGISTRY.register("create_store_page_7", () -> IMenuTypeExtension.create(CreateStorePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage8Menu>> CREATE_STORE_PAGE_8 = REGISTRY.register("create_store_page_8", () -> IMenuTypeExtension.create(CreateStorePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage9Menu>> CREATE_STORE_PAGE_9 = REGISTRY.register("create_store_page_9", () -> IMenuTypeExtension.create(CreateStorePage9Menu::new));
	/**
	 * Last of the ten CreateStorePage entries, path create_store_page_10.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreateStorePage10Menu>> CREATE_STORE_PAGE_10 = REGISTRY.register("create_store_page_10", () -> IMenuTypeExtension.create(CreateStorePage10Menu::new));
	/**
	 * PamscropsStorePage family, nineteen pages from 1 to 19. Because crops is lowercase inside
	 * Pamscrops, the path keeps it as the single segment pamscrops, not pams_crops, and a lookup
	 * with the split form finds nothing.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage1Menu>> PAMSCROPS_STORE_PAGE_1 = REGISTRY.register("pamscrops_store_page_1", () -> IMenuTypeExtension.create(PamscropsStorePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage2Menu>> PAMSCROPS_STORE_PAGE_2 = REGISTRY.register("pamscrops_store_page_2", () -> IMenuTypeExtension.create(PamscropsStorePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage3Menu>> PAMSCROPS_STORE_PAGE_3 = REGISTRY.register("pamscrops_store_page_3", () -> IMenuTypeExtension.create(PamscropsStorePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage4Menu>> PAMSCROPS_STORE_PAGE_4 = REGISTRY.register("pamscrops_store_page_4", () -> IMenuTypeExtension.create(PamscropsStorePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage5Menu>> PAMSCROPS_STORE_PAGE_5 = REGISTRY.register("pamscrops_store_page_5", () -> IMenuTypeExtension.create(PamscropsStorePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage6Menu>> PAMSCROPS_STORE_PAGE_6 = REGISTRY.register("pamscrops_store_page_6", () -> IMenuTypeExtension.create(PamscropsStorePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage7Menu>> PAMSCROPS_STORE_PAGE_7 = REGISTRY.register("pamscrops_store_page_7", () -> IMenuTypeExtension.create(PamscropsStorePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage8Menu>> PAMSCROPS_STORE_PAGE_8 = REGISTRY.register("pamscrops_store_page_8", () -> IMenuTypeExtension.create(PamscropsStorePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage9Menu>> PAMSCROPS_STORE_PAGE_9 = REGISTRY.register("pamscrops_store_page_9", () -> IMenuTypeExtension.create(PamscropsStorePage9Menu::new));
	/**
	 * Pamscrops page 10 of 19. Pages 10 through 19 sort ahead of pamscrops_store_page_2 when ids
	 * are compared as strings, the same effect seen in the other families with two-digit pages.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage10Menu>> PAMSCROPS_STORE_PAGE_10 = REGISTRY.register("pamscrops_store_page_10", () -> IMenuTypeExtension.create(PamscropsStorePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage11Menu>> PAMSCROPS_STORE_PAGE_11 = REGISTRY.register("pamscrops_store_page_11", () -> IMenuTypeExtension.create(PamscropsStorePage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage12Menu>> PAMSCROPS_STORE_PAGE_12 = REGISTRY.register("pamscrops_store_page_12", () -> IMenuTypeExtension.create(PamscropsStorePage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage13Menu>> PAMSCROPS_STORE_PAGE_13 = REGISTRY.register("pamscrops_store_page_13", () -> IMenuTypeExtension.create(PamscropsStorePage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage14Menu>> PAMSCROPS_STORE_PAGE_14 = REGISTRY.register("pamscrops_store_page_14", () -> IMenuTypeExtension.create(PamscropsStorePage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage15Menu>> PAMSCROPS_STORE_PAGE_15 = REGISTRY.register("pamscrops_store_page_15", () -> IMenuTypeExtension.create(PamscropsStorePage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage16Menu>> PAMSCROPS_STORE_PAGE_16 = REGISTRY.register("pamscrops_store_page_16", () -> IMenuTypeExtension.create(PamscropsStorePage16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage17Menu>> PAMSCROPS_STORE_PAGE_17 = REGISTRY.register("pamscrops_store_page_17", () -> IMenuTypeExtension.create(PamscropsStorePage17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage18Menu>> PAMSCROPS_STORE_PAGE_18 = REGISTRY.register("pamscrops_store_page_18", () -> IMenuTypeExtension.create(PamscropsStorePage18Menu::new));
	/**
	 * Last of the nineteen PamscropsStorePage entries; this closes the ten store families at 138
	 * registrations in total.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PamscropsStorePage19Menu>> PAMSCROPS_STORE_PAGE_19 = REGISTRY.register("pamscrops_store_page_19", () -> IMenuTypeExtension.create(PamscropsStorePage19Menu::new));
	/**
	 * InvestimentsPage has a single page, registered with the path investiments_page_1 spelled
	 * exactly as the class name. A lookup with any other spelling finds no holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InvestimentsPage1Menu>> INVESTIMENTS_PAGE_1 = REGISTRY.register("investiments_page_1", () -> IMenuTypeExtension.create(InvestimentsPage1Menu::new));
	/**
	 * Help pages run from HELP_PAGE_1 to HELP_PAGE_7, seven entries with paths help_page_1 through
	 * help_page_7.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HelpPage1Menu>> HELP_PAGE_1 = REGISTRY.register("help_page_1", () -> IMenuTypeExtension.create(HelpPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpPage2Menu>> HELP_PAGE_2 = REGISTRY.register("help_page_2", () -> IMenuTypeExtension.create(HelpPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpPage3Menu>> HELP_PAGE_3 = REGISTRY.register("help_page_3", () -> IMenuTypeExtension.create(HelpPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpPage4Menu>> HELP_PAGE_4 = REGISTRY.register("help_page_4", () -> IMenuTypeExtension.create(HelpPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpPage5Menu>> HELP_PAGE_5 = REGISTRY.register("help_page_5", () -> IMenuTypeExtension.create(HelpPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpPage6Menu>> HELP_PAGE_6 = REGISTRY.register("help_page_6", () -> IMenuTypeExtension.create(HelpPage6Menu::new));
	/**
	 * Last help page; no help_page_8 is registered, so stepping forward from page 7 has no holder
	 * to open.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HelpPage7Menu>> HELP_PAGE_7 = REGISTRY.register("help_page_7", () -> IMenuTypeExtension.create(HelpPage7Menu::new));
	/**
	 * ColaboratorsPage has one page and is the last of the 229 holders, spelled as in its class
	 * name. Adding a menu means importing its class, giving it a constructor of the factory shape
	 * (window id, player inventory, extra-data buffer), and adding a field here with a lowercase
	 * path not yet used in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ColaboratorsPage1Menu>> COLABORATORS_PAGE_1 = REGISTRY.register("colaborators_page_1", () -> IMenuTypeExtension.create(ColaboratorsPage1Menu::new));
}
