/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystallizer.item;

import net.minecraft.world.item.Item;

public class RuneofResistanceItem extends Item {
	public RuneofResistanceItem() {
		super(new Item.Properties());
	}
}
