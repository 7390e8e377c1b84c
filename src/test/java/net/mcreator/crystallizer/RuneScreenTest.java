/*
 * Checks the rune screen on the client: where its four image buttons sit on the centred 176 by 166
 * panel, what text and colours it draws, and that only Escape closes it, together with both menus.
 */
package net.mcreator.crystallizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystallizer.client.gui.OneScreen;
import net.mcreator.crystallizer.world.inventory.OneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RuneScreenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theScreenPlacesItsButtonsOnTheCentredPanelAndDrawsThem() {
		ServerPlayer player = RuneGuiTest.player();
		RuneGuiTest.use(player);
		Minecraft minecraft = Minecraft.m_91087_();
		assertInstanceOf(OneScreen.class, minecraft.f_91080_);
		// Integer division centres the panel; an odd leftover width or height rounds the edge
		// down.
		int left = (minecraft.width - 176) / 2, top = (minecraft.height - 166) / 2;
		// Button offsets inside the panel: one at its corner and three at the rune frames, each 3
		// left of and above the menu slot it frames (27, 80 and 133 at row 47).
		int[][] corners = {{0, 0}, {24, 44}, {77, 44}, {130, 44}};
		String[] buttons = {"imagebutton_one33", "imagebutton_one35", "imagebutton_one351", "imagebutton_one352"};
		for (int i = 0; i < 4; i++) {
			// The screen keeps each button in OneMenu.guistate under "button:" plus its name.
			ImageButton button = (ImageButton) OneMenu.guistate.get("button:" + buttons[i]);
			assertEquals(List.of(left + corners[i][0], top + corners[i][1]), List.of(button.m_252754_(), button.m_252907_()));
		}
		BufferedImage image = new BufferedImage(minecraft.width, minecraft.height, BufferedImage.TYPE_INT_RGB);
		List<String> texts = new ArrayList<>();
		// Records every string drawn, then draws it as usual.
		minecraft.f_91080_.m_88315_(new GuiGraphics(image, 1) {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				texts.add(text.m_6111_());
				return super.m_280614_(font, text, x, y, color, dropShadow);
			}
		}, 0, 0, 0);
		assertEquals(List.of("Runes"), texts);
		// getRGB carries alpha in the top byte, so the mask removes it before the comparison.
		assertEquals(0xC6C6C6, image.getRGB(left + 5, top + 5) & 0xFFFFFF);
		// Offset 11, 11 is the middle of the third 22 by 22 frame at 130, 44.
		assertEquals(0x8B8B8B, image.getRGB(left + 130 + 11, top + 44 + 11) & 0xFFFFFF);
	}

	@Test
	void escapeClosesTheScreenAndTheMenuAndOtherKeysDoNot() {
		ServerPlayer player = RuneGuiTest.player();
		RuneGuiTest.use(player);
		Minecraft minecraft = Minecraft.m_91087_();
		OneScreen screen = (OneScreen) minecraft.f_91080_;
		// Key 65 with scan code 30 is not handled: the call returns false, and the screen and the
		// menu stay.
		assertFalse(screen.m_7933_(65, 30, 0));
		assertSame(screen, minecraft.f_91080_);
		assertInstanceOf(OneMenu.class, player.f_36096_);
		// 256 is the Escape key: it is handled, and the screen closes and both players' menus
		// return to the inventory menu.
		assertTrue(screen.m_7933_(256, 1, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(player.client.f_36095_, player.client.f_36096_);
	}
}
