// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 8 are the hotbar, 9 to 35 the rest of the inventory. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int selected;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; false when some of the stack is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack here : items)
			if (!stack.m_41619_() && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), ItemStack.MAX_STACK_SIZE - here.m_41613_());
				here.setCount(here.m_41613_() + moved);
				stack.setCount(stack.m_41613_() - moved);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.setCount(0);
			}
		return stack.m_41619_();
	}

	/** The game drops what does not fit; the stand-in has no item entities, so that stays out. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}
}
