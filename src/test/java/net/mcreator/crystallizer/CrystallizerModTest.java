/*
 * Checks what loading the mod leaves behind: the item, menu and tab registrations, the screen
 * bound to the menu type, and the creative tab's listing, icon and title. Both tests share one
 * load, which runs before either of them.
 */
package net.mcreator.crystallizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystallizer.client.gui.OneScreen;
import net.mcreator.crystallizer.init.CrystallizerModItems;
import net.mcreator.crystallizer.init.CrystallizerModMenus;
import net.mcreator.crystallizer.init.CrystallizerModTabs;
import net.mcreator.crystallizer.world.inventory.OneMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class CrystallizerModTest {
	/**
	 * The expected ids in order. The registry keys and the tab listing must both follow this order
	 * exactly, so a new item's id goes in at the position where it registers.
	 */
	static final List<String> ITEM_IDS = List.of("runeofspeed", "runeofchoice", "runeofflight", "runeof_hearts", "runeof_saturation", "emptyrune", "runeofhaste",
			"netherite_runeof_speed", "runeof_night_vision", "runeof_resistance", "runeof_jump", "runeofunderwaterbreathing", "netherite_runeof_hearts", "netheriteruneofhaste",
			"netheriteruneofstrength", "netheriteruneoffireresistance", "netheriteruneofjump", "netheriteruneofwaterbreathing", "brokenrune", "runeofinvisibility", "runeofhero",
			"runeofluck", "runeoftime", "starruneofresistanceandstrength", "star_runeof_regenerationand_hearts", "star_runeof_jumpand_speed", "durable_runeof_choice", "echostar");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheItemsMenuAndTabAndBindsTheScreen() {
		// List.copyOf keeps the registry's key order, so this checks order as well as membership.
		assertEquals(ITEM_IDS.stream().map(id -> new ResourceLocation("crystallizer", id)).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertSame(CrystallizerModItems.RUNEOFCHOICE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystallizer:runeofchoice")));
		assertSame(CrystallizerModMenus.ONE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("crystallizer:one")));
		assertSame(CrystallizerModTabs.RUNE.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("crystallizer:rune")));
		// A null buffer leaves x, y and z at 0; the menu is built directly, without using the
		// item.
		OneMenu menu = new OneMenu(1, new ServerPlayer(new Level(false), new BlockPos(0, 64, 0)).m_150109_(), null);
		// The constructor registered for the menu type must build a OneScreen.
		assertInstanceOf(OneScreen.class, MenuScreens.getConstructor(CrystallizerModMenus.ONE.get()).m_96214_(menu, menu.entity.m_150109_(), Component.m_237115_("title")));
	}

	@Test
	void theTabListsTheItemsInOrderUnderItsIconAndTitle() {
		CreativeModeTab tab = CrystallizerModTabs.RUNE.get();
		// The list is filled here, before getDisplayItems reads it.
		tab.buildContents();
		// m_135815_ takes the path of each key, so the result is compared against the bare ids.
		assertEquals(ITEM_IDS, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertSame(CrystallizerModItems.RUNEOFCHOICE.get(), tab.getIconItem().m_41720_());
		assertEquals("Rune", tab.getDisplayName().m_6111_());
	}
}
