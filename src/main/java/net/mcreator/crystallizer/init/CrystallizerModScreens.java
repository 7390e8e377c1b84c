/*
 * Client-only mod-bus subscriber that binds the menu type ONE to OneScreen during client setup.
 */
package net.mcreator.crystallizer.init;

import net.mcreator.crystallizer.client.gui.OneScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrystallizerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrystallizerModMenus.ONE.get(), OneScreen::new);
		});
	}
}
