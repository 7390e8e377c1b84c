/*
 * Switches flight on or off for a player from the three rune slots of whatever menu the player has
 * open. A rune of flight in any of the slots sets f_35936_; otherwise f_35936_ and f_35935_ are
 * both cleared, and m_6885_ is called after either change.
 */
package net.mcreator.crystallizer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystallizer.init.CrystallizerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FingProcedure {
	// A rune of flight in slot 0, 1 or 2 of the player's open menu lets the player fly; without one, flight stops.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check reads the open menu as a Supplier of a Map. When the menu is not one, as with
		// the player's own inventory menu, the check sees the empty stack, so flight is switched
		// off.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()
				|| (entity instanceof Player _plrSlotItem
						? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
								? ((Slot) _src.get(1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()
				|| (entity instanceof Player _plrSlotItem
						? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
								? ((Slot) _src.get(2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				// RuneGuiTest sets f_35935_ to true and expects it false once the slots are
				// emptied and a tick runs.
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
