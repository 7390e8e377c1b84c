// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws into an image in place of the game's renderer. */
public class GuiGraphics {
	private final Graphics2D graphics;

	/** Each GUI pixel takes scale by scale pixels of the image. */
	public GuiGraphics(BufferedImage image, int scale) {
		graphics = image.createGraphics();
		graphics.scale(scale, scale);
	}

	/** Draws the region at u, v of a texture that counts textureWidth by textureHeight texture pixels. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image;
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		double sx = image.getWidth() / (double) textureWidth, sy = image.getHeight() / (double) textureHeight;
		graphics.drawImage(image, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
	}

	/** A colour with no alpha bits is drawn opaque, as in the game; the stand-in draws no shadow. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.m_6111_();
		graphics.setFont(font.awtFont);
		graphics.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		graphics.drawString(s, x, y + graphics.getFontMetrics().getAscent());
		return x + graphics.getFontMetrics().stringWidth(s);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}
}
