// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The open menu; the player's own inventory menu while no other is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, BlockPos position) {
		super(level, position);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** In the game the server sends the abilities to the client here; the stand-in has no network. */
	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** The main hand holds the selected hotbar stack; the stand-in keeps nothing in the off hand. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.selected) : ItemStack.f_41583_;
	}
}
