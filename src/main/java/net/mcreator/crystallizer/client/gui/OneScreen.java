/*
 * Client-side container screen for OneMenu that copies the menu's world, block position and
 * player, draws one translated label and places four image buttons at fixed offsets. The buttons
 * are built in m_7856_, stored in the static guistate map shared with OneMenu under "button:"
 * keys, and then added through m_142416_.
 */
package net.mcreator.crystallizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystallizer.world.inventory.OneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OneScreen extends AbstractContainerScreen<OneMenu> {
	/**
	 * Same map object as OneMenu.guistate, so the menu and every OneScreen instance read and write
	 * one shared static map.
	 */
	private final static HashMap<String, Object> guistate = OneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_one33;
	ImageButton imagebutton_one35;
	ImageButton imagebutton_one351;
	ImageButton imagebutton_one352;

	public OneScreen(OneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size of imagebutton_one33, which sits at offset 0,0 and so covers
		// this whole area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass, then m_280072_, so each later
		// call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so drawing after this is not tinted by a color
		// left over from earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// superclass never handles it; any other key passes through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}

		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystallizer.one.label_runes"), 74, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 176 wide and 332 high, two 166-high frames stacked; the yDiffTex of 166
		// switches to the lower frame when the button is hovered or focused.
		imagebutton_one33 = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 0, 176, 166, 0, 0, 166,
				new ResourceLocation("crystallizer:textures/screens/atlas/imagebutton_one33.png"), 176, 332, e -> {
				});
		// put replaces whatever an earlier m_7856_ call stored under this key, so the map holds
		// the buttons of the latest init.
		guistate.put("button:imagebutton_one33", imagebutton_one33);
		this.m_142416_(imagebutton_one33);
		// The three 22 by 22 buttons share y offset 44 at x offsets 24, 77 and 130, a step of 53;
		// each 22 by 44 texture holds a normal and a hovered frame.
		imagebutton_one35 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 44, 22, 22, 0, 0, 22,
				new ResourceLocation("crystallizer:textures/screens/atlas/imagebutton_one35.png"), 22, 44, e -> {
				});
		guistate.put("button:imagebutton_one35", imagebutton_one35);
		this.m_142416_(imagebutton_one35);
		imagebutton_one351 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 44, 22, 22, 0, 0, 22,
				new ResourceLocation("crystallizer:textures/screens/atlas/imagebutton_one351.png"), 22, 44, e -> {
				});
		guistate.put("button:imagebutton_one351", imagebutton_one351);
		this.m_142416_(imagebutton_one351);
		imagebutton_one352 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 44, 22, 22, 0, 0, 22,
				new ResourceLocation("crystallizer:textures/screens/atlas/imagebutton_one352.png"), 22, 44, e -> {
				});
		guistate.put("button:imagebutton_one352", imagebutton_one352);
		this.m_142416_(imagebutton_one352);
	}
}
