// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.client.gui;

/** The game's glyphs are not shipped here, so text is drawn in a plain font of the same height. */
public class Font {
	public final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
}
