// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	MobEffect(String id) {
		this.id = id;
	}

	/** The effect's vanilla id, such as minecraft:speed. */
	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
