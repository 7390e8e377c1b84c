/*
 * A stock item with default properties; it overrides no behaviour.
 */
package net.mcreator.crystallizer.item;

import net.minecraft.world.item.Item;

public class RuneofluckItem extends Item {
	public RuneofluckItem() {
		super(new Item.Properties());
	}
}
