/*
 * Registers one creative mode tab, rune, in the crystallizer namespace and fills it with items
 * from CrystallizerModItems. The builder receives a translated Component, an icon supplier and a
 * contents callback as lambdas, so the item lookups happen only when the tab is built or shown,
 * which is after the items are registered.
 */
package net.mcreator.crystallizer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrystallizerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystallizer");
	/**
	 * The icon supplier builds a fresh ItemStack of RUNEOFCHOICE each time it is called; reading
	 * RUNEOFCHOICE.get() any earlier than item registration would fail.
	 */
	public static final RegistryObject<CreativeModeTab> RUNE = REGISTRY.register("rune",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crystallizer.rune")).m_257737_(() -> new ItemStack(CrystallizerModItems.RUNEOFCHOICE.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback leaves parameters unused and adds one item per m_246326_
						// call: all 28 fields of CrystallizerModItems, in the order they are
						// declared there, which is also the order they take in the tab. A new item
						// must be added here by hand.
						tabData.m_246326_(CrystallizerModItems.RUNEOFSPEED.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFCHOICE.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFFLIGHT.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOF_HEARTS.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOF_SATURATION.get());
						tabData.m_246326_(CrystallizerModItems.EMPTYRUNE.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFHASTE.get());
						tabData.m_246326_(CrystallizerModItems.NETHERITE_RUNEOF_SPEED.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOF_NIGHT_VISION.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOF_RESISTANCE.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOF_JUMP.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFUNDERWATERBREATHING.get());
						tabData.m_246326_(CrystallizerModItems.NETHERITE_RUNEOF_HEARTS.get());
						tabData.m_246326_(CrystallizerModItems.NETHERITERUNEOFHASTE.get());
						tabData.m_246326_(CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get());
						tabData.m_246326_(CrystallizerModItems.NETHERITERUNEOFFIRERESISTANCE.get());
						tabData.m_246326_(CrystallizerModItems.NETHERITERUNEOFJUMP.get());
						tabData.m_246326_(CrystallizerModItems.NETHERITERUNEOFWATERBREATHING.get());
						tabData.m_246326_(CrystallizerModItems.BROKENRUNE.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFINVISIBILITY.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFHERO.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFLUCK.get());
						tabData.m_246326_(CrystallizerModItems.RUNEOFTIME.get());
						tabData.m_246326_(CrystallizerModItems.STARRUNEOFRESISTANCEANDSTRENGTH.get());
						tabData.m_246326_(CrystallizerModItems.STAR_RUNEOF_REGENERATIONAND_HEARTS.get());
						tabData.m_246326_(CrystallizerModItems.STAR_RUNEOF_JUMPAND_SPEED.get());
						tabData.m_246326_(CrystallizerModItems.DURABLE_RUNEOF_CHOICE.get());
						tabData.m_246326_(CrystallizerModItems.ECHOSTAR.get());
					}).m_257652_());
}
