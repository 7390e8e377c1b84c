import net.mcreator.crystallizer.init.CrystallizerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: it does the game's part, through the stand-in of the game and Forge in stubs/. It
 * loads the mod with a client and shows what the mod registered.
 */
public class RunesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + id);
		CreativeModeTab tab = CrystallizerModTabs.RUNE.get();
		tab.buildContents();
		System.out.println("tab " + CrystallizerModTabs.RUNE.getId() + " \"" + tab.getDisplayName().m_6111_() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
