/*
 * Registers the mod's four menu types in a deferred register under greenboysgun, each created
 * through IForgeMenuType so the client can build the menu from extra data sent when the server
 * opens it.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.world.inventory.CccMenu;
import net.mcreator.greenboysgun.world.inventory.CrafterGuiMenu;
import net.mcreator.greenboysgun.world.inventory.CustomizeMenu;
import net.mcreator.greenboysgun.world.inventory.ReoucerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysgunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greenboysgun");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each ::new reference needs a constructor of that shape, and the buffer holds whatever the
	 * opening side wrote.
	 */
	public static final RegistryObject<MenuType<CustomizeMenu>> CUSTOMIZE = REGISTRY.register("customize", () -> IForgeMenuType.create(CustomizeMenu::new));
	public static final RegistryObject<MenuType<CrafterGuiMenu>> CRAFTER_GUI = REGISTRY.register("crafter_gui", () -> IForgeMenuType.create(CrafterGuiMenu::new));
	public static final RegistryObject<MenuType<CccMenu>> CCC = REGISTRY.register("ccc", () -> IForgeMenuType.create(CccMenu::new));
	public static final RegistryObject<MenuType<ReoucerGUIMenu>> REOUCER_GUI = REGISTRY.register("reoucer_gui", () -> IForgeMenuType.create(ReoucerGUIMenu::new));
}
