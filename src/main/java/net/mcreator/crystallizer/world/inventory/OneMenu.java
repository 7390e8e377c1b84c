package net.mcreator.crystallizer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystallizer.init.CrystallizerModMenus;
import net.mcreator.crystallizer.procedures.HealllProcedure;
import net.mcreator.crystallizer.procedures.RuneeesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The rune menu. Its three rune slots are what the procedures read, through get(), under the keys
 * 0, 1 and 2.
 */
@Mod.EventBusSubscriber
public class OneMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrystallizerModMenus.ONE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each rune slot sits inside one of OneScreen's 22 by 22 frames at 24, 77 and 130, row 44.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 27, 47)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 80, 47)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 47)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Hands the runes in the three slots back to the player's inventory, so none is lost. The effects
	 * stay until the menu next reads the slots.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int j = 0; j < internal.m_6643_(); ++j)
			playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// While this menu is open, the rune procedures run for its player every tick.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof OneMenu) {
			RuneeesProcedure.execute(entity);
			HealllProcedure.execute(entity);
		}
	}
}
