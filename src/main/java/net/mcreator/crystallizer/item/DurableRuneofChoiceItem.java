/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystallizer.item;

import net.minecraft.world.item.Item;

public class DurableRuneofChoiceItem extends Item {
	public DurableRuneofChoiceItem() {
		super(new Item.Properties());
	}
}
