// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
