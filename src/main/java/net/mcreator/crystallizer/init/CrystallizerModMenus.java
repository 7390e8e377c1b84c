/*
 * Registers the single menu type named one in the crystallizer namespace, with OneMenu as its
 * factory.
 */
package net.mcreator.crystallizer.init;

import net.mcreator.crystallizer.world.inventory.OneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystallizerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crystallizer");
	/**
	 * IForgeMenuType.create hands the factory a window id, the inventory and an extra network
	 * buffer, so OneMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<OneMenu>> ONE = REGISTRY.register("one", () -> IForgeMenuType.create(OneMenu::new));
}
