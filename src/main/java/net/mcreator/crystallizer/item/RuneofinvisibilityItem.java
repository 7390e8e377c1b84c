/*
 * A stock item with default properties; it overrides no behaviour.
 */
package net.mcreator.crystallizer.item;

import net.minecraft.world.item.Item;

public class RuneofinvisibilityItem extends Item {
	public RuneofinvisibilityItem() {
		super(new Item.Properties());
	}
}
