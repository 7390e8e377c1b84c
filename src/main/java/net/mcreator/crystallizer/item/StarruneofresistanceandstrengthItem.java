/*
 * A stock item with default properties; it overrides no behaviour.
 */
package net.mcreator.crystallizer.item;

import net.minecraft.world.item.Item;

public class StarruneofresistanceandstrengthItem extends Item {
	public StarruneofresistanceandstrengthItem() {
		super(new Item.Properties());
	}
}
