/*
 * Declares the mod's menu types in a deferred register under the easygunmod namespace; REGISTRY
 * must be attached to the mod event bus for the entry to be created.
 */
package net.mcreator.easygunmod.init;

import net.mcreator.easygunmod.world.inventory.GunsmithTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "easygunmod");
	/**
	 * IForgeMenuType.create hands the factory an extra network buffer, so GunsmithTableGUIMenu
	 * needs a constructor taking a window id, the inventory and that buffer. EasygunmodModScreens
	 * pairs this same entry with its screen.
	 */
	public static final RegistryObject<MenuType<GunsmithTableGUIMenu>> GUNSMITH_TABLE_GUI = REGISTRY.register("gunsmith_table_gui", () -> IForgeMenuType.create(GunsmithTableGUIMenu::new));
}
