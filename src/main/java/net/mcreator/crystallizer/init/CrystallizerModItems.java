/*
 * Declares every item of the crystallizer namespace as a deferred registration: each field binds a
 * registry name to a supplier that builds the item class. The items are created only when REGISTRY
 * is attached to the mod event bus and the item registry event runs. Other code reaches the items
 * through these RegistryObject fields, as CrystallizerModTabs does, and may do so only after that
 * registration has happened.
 */
package net.mcreator.crystallizer.init;

import net.mcreator.crystallizer.item.BrokenruneItem;
import net.mcreator.crystallizer.item.DurableRuneofChoiceItem;
import net.mcreator.crystallizer.item.EchostarItem;
import net.mcreator.crystallizer.item.EmptyruneItem;
import net.mcreator.crystallizer.item.NetheriteRuneofHeartsItem;
import net.mcreator.crystallizer.item.NetheriteRuneofSpeedItem;
import net.mcreator.crystallizer.item.NetheriteruneoffireresistanceItem;
import net.mcreator.crystallizer.item.NetheriteruneofhasteItem;
import net.mcreator.crystallizer.item.NetheriteruneofjumpItem;
import net.mcreator.crystallizer.item.NetheriteruneofstrengthItem;
import net.mcreator.crystallizer.item.NetheriteruneofwaterbreathingItem;
import net.mcreator.crystallizer.item.RuneofHeartsItem;
import net.mcreator.crystallizer.item.RuneofJumpItem;
import net.mcreator.crystallizer.item.RuneofNightVisionItem;
import net.mcreator.crystallizer.item.RuneofResistanceItem;
import net.mcreator.crystallizer.item.RuneofSaturationItem;
import net.mcreator.crystallizer.item.RuneofchoiceItem;
import net.mcreator.crystallizer.item.RuneofflightItem;
import net.mcreator.crystallizer.item.RuneofhasteItem;
import net.mcreator.crystallizer.item.RuneofheroItem;
import net.mcreator.crystallizer.item.RuneofinvisibilityItem;
import net.mcreator.crystallizer.item.RuneofluckItem;
import net.mcreator.crystallizer.item.RuneofspeedItem;
import net.mcreator.crystallizer.item.RuneoftimeItem;
import net.mcreator.crystallizer.item.RuneofunderwaterbreathingItem;
import net.mcreator.crystallizer.item.StarRuneofJumpandSpeedItem;
import net.mcreator.crystallizer.item.StarRuneofRegenerationandHeartsItem;
import net.mcreator.crystallizer.item.StarruneofresistanceandstrengthItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystallizerModItems {
	/**
	 * All entries share the namespace crystallizer, so the full ID of each is crystallizer plus
	 * its name, for example crystallizer:runeofspeed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystallizer");
	/**
	 * The supplier defers construction; calling get on any of these RegistryObject fields before
	 * the item registry has been filled fails instead of returning an item.
	 */
	public static final RegistryObject<Item> RUNEOFSPEED = REGISTRY.register("runeofspeed", () -> new RuneofspeedItem());
	/**
	 * RUNEOFCHOICE also supplies the icon stack of the creative tab in CrystallizerModTabs, so
	 * renaming or removing it breaks that tab as well.
	 */
	public static final RegistryObject<Item> RUNEOFCHOICE = REGISTRY.register("runeofchoice", () -> new RuneofchoiceItem());
	public static final RegistryObject<Item> RUNEOFFLIGHT = REGISTRY.register("runeofflight", () -> new RuneofflightItem());
	/**
	 * Registry names mix underscored and run-together styles, such as runeof_hearts beside
	 * runeofhaste; saved worlds and resource files refer to items by this exact string, so names
	 * must be kept as written even where they are inconsistent.
	 */
	public static final RegistryObject<Item> RUNEOF_HEARTS = REGISTRY.register("runeof_hearts", () -> new RuneofHeartsItem());
	public static final RegistryObject<Item> RUNEOF_SATURATION = REGISTRY.register("runeof_saturation", () -> new RuneofSaturationItem());
	public static final RegistryObject<Item> EMPTYRUNE = REGISTRY.register("emptyrune", () -> new EmptyruneItem());
	public static final RegistryObject<Item> RUNEOFHASTE = REGISTRY.register("runeofhaste", () -> new RuneofhasteItem());
	/**
	 * Field names are the registry strings in upper case, so NETHERITE_RUNEOF_SPEED and
	 * NETHERITERUNEOFHASTE differ in style only because their strings do.
	 */
	public static final RegistryObject<Item> NETHERITE_RUNEOF_SPEED = REGISTRY.register("netherite_runeof_speed", () -> new NetheriteRuneofSpeedItem());
	public static final RegistryObject<Item> RUNEOF_NIGHT_VISION = REGISTRY.register("runeof_night_vision", () -> new RuneofNightVisionItem());
	public static final RegistryObject<Item> RUNEOF_RESISTANCE = REGISTRY.register("runeof_resistance", () -> new RuneofResistanceItem());
	public static final RegistryObject<Item> RUNEOF_JUMP = REGISTRY.register("runeof_jump", () -> new RuneofJumpItem());
	public static final RegistryObject<Item> RUNEOFUNDERWATERBREATHING = REGISTRY.register("runeofunderwaterbreathing", () -> new RuneofunderwaterbreathingItem());
	public static final RegistryObject<Item> NETHERITE_RUNEOF_HEARTS = REGISTRY.register("netherite_runeof_hearts", () -> new NetheriteRuneofHeartsItem());
	public static final RegistryObject<Item> NETHERITERUNEOFHASTE = REGISTRY.register("netheriteruneofhaste", () -> new NetheriteruneofhasteItem());
	public static final RegistryObject<Item> NETHERITERUNEOFSTRENGTH = REGISTRY.register("netheriteruneofstrength", () -> new NetheriteruneofstrengthItem());
	public static final RegistryObject<Item> NETHERITERUNEOFFIRERESISTANCE = REGISTRY.register("netheriteruneoffireresistance", () -> new NetheriteruneoffireresistanceItem());
	public static final RegistryObject<Item> NETHERITERUNEOFJUMP = REGISTRY.register("netheriteruneofjump", () -> new NetheriteruneofjumpItem());
	public static final RegistryObject<Item> NETHERITERUNEOFWATERBREATHING = REGISTRY.register("netheriteruneofwaterbreathing", () -> new NetheriteruneofwaterbreathingItem());
	/**
	 * A DeferredRegister rejects a duplicate name, so each new string added here must differ from
	 * all 28 already registered.
	 */
	public static final RegistryObject<Item> BROKENRUNE = REGISTRY.register("brokenrune", () -> new BrokenruneItem());
	public static final RegistryObject<Item> RUNEOFINVISIBILITY = REGISTRY.register("runeofinvisibility", () -> new RuneofinvisibilityItem());
	public static final RegistryObject<Item> RUNEOFHERO = REGISTRY.register("runeofhero", () -> new RuneofheroItem());
	public static final RegistryObject<Item> RUNEOFLUCK = REGISTRY.register("runeofluck", () -> new RuneofluckItem());
	public static final RegistryObject<Item> RUNEOFTIME = REGISTRY.register("runeoftime", () -> new RuneoftimeItem());
	/**
	 * Java initializes these static fields top to bottom, so this order is the order in which
	 * register is called; CrystallizerModTabs lists the items in the same order.
	 */
	public static final RegistryObject<Item> STARRUNEOFRESISTANCEANDSTRENGTH = REGISTRY.register("starruneofresistanceandstrength", () -> new StarruneofresistanceandstrengthItem());
	public static final RegistryObject<Item> STAR_RUNEOF_REGENERATIONAND_HEARTS = REGISTRY.register("star_runeof_regenerationand_hearts", () -> new StarRuneofRegenerationandHeartsItem());
	public static final RegistryObject<Item> STAR_RUNEOF_JUMPAND_SPEED = REGISTRY.register("star_runeof_jumpand_speed", () -> new StarRuneofJumpandSpeedItem());
	public static final RegistryObject<Item> DURABLE_RUNEOF_CHOICE = REGISTRY.register("durable_runeof_choice", () -> new DurableRuneofChoiceItem());
	/**
	 * A new item needs a field here and, to show up in the creative tab, a matching entry in
	 * CrystallizerModTabs, which does not pick items up on its own.
	 */
	public static final RegistryObject<Item> ECHOSTAR = REGISTRY.register("echostar", () -> new EchostarItem());
}
