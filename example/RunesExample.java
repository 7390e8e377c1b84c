/*
 * Drives the mod end to end from a main method: it loads the mod, prints the registered item and
 * menu ids and the rune tab's contents, then has a server player use the rune of choice, fills up
 * to three rune slots from the arguments and runs one tick. Effects and flight are read back after
 * the tick, the open screen is rendered to target/one-screen.png, and Escape is sent to it. Each
 * step needs the one before it: the slots exist only once the menu is open, and the screen exists
 * only once the client player is set.
 */
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import net.mcreator.crystallizer.init.CrystallizerModItems;
import net.mcreator.crystallizer.init.CrystallizerModTabs;
import net.mcreator.crystallizer.world.inventory.OneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: it does the game's part, through the stand-in of the game and Forge in stubs/. It
 * loads the mod with a client and shows what the mod registered. Then a player uses the rune of
 * choice, the item ids given as arguments (up to three) go into the rune slots, and one server tick
 * runs. Last, the client draws the open screen to a PNG file, and Escape closes it.
 */
public class RunesExample {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};

	public static void main(String[] args) throws Exception {
		// Everything below reads the registries, so loading has to run first.
		ModLoader.load(Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + id);
		CreativeModeTab tab = CrystallizerModTabs.RUNE.get();
		// Fills the tab's display list before getDisplayItems reads it.
		tab.buildContents();
		System.out.println("tab " + CrystallizerModTabs.RUNE.getId() + " \"" + tab.getDisplayName().m_6111_() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));

		ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(0, 64, 0));
		// The client player wraps the server one, so the screen opened by the item appears in the
		// client's f_91080_.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		// Slot 0 is the hotbar slot the main hand reads here, so the use below hits the rune of
		// choice.
		player.m_150109_().m_6836_(0, new ItemStack(CrystallizerModItems.RUNEOFCHOICE.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println("the player uses the rune of choice: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " opens");
		Map<Integer, Slot> slots = ((OneMenu) player.f_36096_).get();
		for (int i = 0; i < Math.min(args.length, 3); i++) {
			String id = "crystallizer:" + args[i];
			// Matches the full id, so the argument runeofflight becomes crystallizer:runeofflight;
			// an id the registry lacks gives null.
			Item item = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().equals(id)).findFirst().map(ForgeRegistries.ITEMS::getValue).orElse(null);
			if (item == null) {
				System.out.println("slot " + i + ": " + args[i] + " is no item of the mod, the slot stays empty");
			} else {
				slots.get(i).m_5852_(new ItemStack(item));
				System.out.println("slot " + i + ": " + id);
			}
		}
		// This tick lets OneMenu's tick handler run the rune procedures for this player.
		player.tick();
		System.out.println("after one server tick:");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  effect " + effect.m_19544_() + " " + LEVELS[effect.m_19564_()]);
		System.out.println("  may fly: " + player.m_150110_().f_35936_);

		Minecraft minecraft = Minecraft.m_91087_();
		// Twice the screen size, to match the 2 passed to GuiGraphics below.
		BufferedImage image = new BufferedImage(minecraft.width * 2, minecraft.height * 2, BufferedImage.TYPE_INT_RGB);
		minecraft.f_91080_.m_88315_(new GuiGraphics(image, 2), 0, 0, 0);
		File png = new File("target/one-screen.png").getAbsoluteFile();
		ImageIO.write(image, "png", png);
		System.out.println("the open screen is drawn to " + png);
		minecraft.f_91080_.m_7933_(256, 1, 0);
		// Counts every non-empty stack except the rune of choice; closing the menu put the slotted
		// runes back, so two runes of the same kind count as 2.
		int back = IntStream.range(0, player.m_150109_().m_6643_()).mapToObj(player.m_150109_()::m_8020_)
				.filter(stack -> !stack.m_41619_() && stack.m_41720_() != CrystallizerModItems.RUNEOFCHOICE.get()).mapToInt(ItemStack::m_41613_).sum();
		System.out.println("key 256 (Escape): the screen " + (minecraft.f_91080_ == null ? "closed" : "stayed open") + ", " + back + " runes came back to the inventory");
	}
}
