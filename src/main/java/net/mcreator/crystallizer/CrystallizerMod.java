/*
 * Entry point for the mod id crystallizer. On construction it takes the mod event bus and attaches
 * the item, creative tab and menu deferred registers to it, so their entries are registered when
 * that bus fires.
 */
package net.mcreator.crystallizer;

import net.mcreator.crystallizer.init.CrystallizerModItems;
import net.mcreator.crystallizer.init.CrystallizerModMenus;
import net.mcreator.crystallizer.init.CrystallizerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystallizer")
public class CrystallizerMod {
	public CrystallizerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystallizerModItems.REGISTRY.register(bus);
		CrystallizerModTabs.REGISTRY.register(bus);
		CrystallizerModMenus.REGISTRY.register(bus);
	}
}
