// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
