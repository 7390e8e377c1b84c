/*
 * Exercises the rune menu through the same path the game takes: a player uses the rune of choice,
 * runes go straight into the menu's three slots, and a server tick lets the procedures apply
 * effects, flight and health. Each test starts from a fresh player at 3, 64, -5. The tests pin
 * down which rune wins, what is removed when a rune is taken out, what stays on the client side
 * and what closing the menu hands back.
 */
package net.mcreator.crystallizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystallizer.client.gui.OneScreen;
import net.mcreator.crystallizer.init.CrystallizerModItems;
import net.mcreator.crystallizer.procedures.HealllProcedure;
import net.mcreator.crystallizer.procedures.RuneeesProcedure;
import net.mcreator.crystallizer.world.inventory.OneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RuneGuiTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** A player on the server, with a client, holding the rune of choice. */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(3, 64, -5));
		// Setting the client player lets the screen and the client menu open when the item is
		// used.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		player.m_150109_().m_6836_(0, new ItemStack(CrystallizerModItems.RUNEOFCHOICE.get()));
		return player;
	}

	/**
	 * Uses whatever the selected hotbar slot holds, so what opens depends on the selected slot.
	 */
	static void use(Player player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Puts the runes, or nothing for null, into slots 0, 1 and 2 of the player's open rune menu. */
	@SafeVarargs
	static void put(Player player, RegistryObject<Item>... runes) {
		// Slots past the given runes are emptied, so put(player) clears all three.
		for (int i = 0; i < 3; i++)
			((OneMenu) player.f_36096_).get().get(i).m_5852_(i < runes.length && runes[i] != null ? new ItemStack(runes[i].get()) : ItemStack.f_41583_);
	}

	/** The effect's amplifier, or -1 where the player has no such effect. */
	static int amplifier(Player player, MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void theRuneOfChoiceOpensTheMenuWhoseRunesGiveEffectsEachTick() {
		ServerPlayer player = player();
		// With a plain speed rune selected, using it opens nothing, and the open menu stays the
		// inventory menu f_36095_.
		player.m_150109_().selected = 1;
		player.m_150109_().m_6836_(1, new ItemStack(CrystallizerModItems.RUNEOFSPEED.get()));
		use(player);
		assertSame(player.f_36095_, player.f_36096_);
		player.m_150109_().selected = 0;
		use(player);
		OneMenu menu = assertInstanceOf(OneMenu.class, player.f_36096_);
		// The position reaches the menu through the buffer written by the rune of choice.
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(OneScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(OneMenu.class, player.client.f_36096_);
		// The rune of choice is not used up.
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		put(player, CrystallizerModItems.NETHERITE_RUNEOF_SPEED, CrystallizerModItems.RUNEOF_JUMP, CrystallizerModItems.RUNEOFFLIGHT);
		player.tick();
		// Netherite speed, plain jump and flight give f_19596_ and f_19603_ at amplifier 1 each
		// and allow flying; the effect count is two, since flight adds no effect.
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(2, player.m_21220_().size());
	}

	@Test
	void aNetheriteRuneOutranksAPlainOneWhateverTheirSlots() {
		ServerPlayer player = player();
		use(player);
		put(player, CrystallizerModItems.RUNEOFSPEED, null, CrystallizerModItems.NETHERITE_RUNEOF_SPEED);
		player.tick();
		// The netherite rune in slot 2 beats the plain one in slot 0, giving amplifier 1 rather
		// than 0.
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		put(player, CrystallizerModItems.RUNEOFHASTE, CrystallizerModItems.RUNEOF_HEARTS, CrystallizerModItems.NETHERITERUNEOFHASTE);
		player.tick();
		assertEquals(1, amplifier(player, MobEffects.f_19598_));
		// f_19596_ is gone because no speed rune remains.
		assertEquals(-1, amplifier(player, MobEffects.f_19596_));
		put(player, CrystallizerModItems.RUNEOF_HEARTS, CrystallizerModItems.RUNEOF_JUMP, CrystallizerModItems.NETHERITE_RUNEOF_HEARTS);
		player.tick();
		// Netherite hearts gives amplifier 4, over the plain rune's 1.
		assertEquals(4, amplifier(player, MobEffects.f_19616_));
		put(player, CrystallizerModItems.NETHERITERUNEOFJUMP, CrystallizerModItems.RUNEOF_JUMP, CrystallizerModItems.RUNEOFSPEED);
		player.tick();
		assertEquals(3, amplifier(player, MobEffects.f_19603_));
		// Netherite jump gives amplifier 3, while the lone plain speed rune gives amplifier 0.
		assertEquals(0, amplifier(player, MobEffects.f_19596_));
	}

	@Test
	void swappingANetheriteRuneForAPlainOneLowersItsEffects() {
		ServerPlayer player = player();
		use(player);
		put(player, CrystallizerModItems.NETHERITERUNEOFHASTE, CrystallizerModItems.NETHERITERUNEOFWATERBREATHING);
		player.tick();
		put(player, CrystallizerModItems.RUNEOFHASTE, CrystallizerModItems.RUNEOFUNDERWATERBREATHING);
		player.tick();
		List<MobEffect> effects = List.of(MobEffects.f_19598_, MobEffects.f_19608_, MobEffects.f_19593_);
		// After the swap, both effects drop to amplifier 0, and f_19593_, which only the netherite
		// water rune gave, is removed.
		assertEquals(List.of(0, 0, -1), effects.stream().map(effect -> amplifier(player, effect)).toList());
	}

	@Test
	void heartsRunesKeepTheExtraHeartsFilledUpToTheirMaximum() {
		ServerPlayer player = player();
		use(player);
		put(player, CrystallizerModItems.NETHERITE_RUNEOF_HEARTS, CrystallizerModItems.RUNEOF_SATURATION);
		player.tick();
		player.m_21153_(40);
		player.tick();
		// The maximum follows 20 + 4 × (amplifier + 1): amplifier 4 gives 40, so health set to 40
		// stays there.
		assertEquals(40, player.m_21223_());
		put(player, CrystallizerModItems.RUNEOF_HEARTS);
		player.tick();
		// Amplifier 1 gives 20 + 4 × 2 = 28, so health falls from 40 to 28.
		assertEquals(28, player.m_21223_());
		put(player);
		player.tick();
		// With no hearts rune, the maximum is back to the base 20.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void flightCancelsHasteAndRegenerationAndLetsThePlayerFly() {
		ServerPlayer player = player();
		use(player);
		put(player, CrystallizerModItems.RUNEOFHASTE, CrystallizerModItems.RUNEOF_SATURATION);
		player.tick();
		assertEquals(0, amplifier(player, MobEffects.f_19598_));
		assertEquals(0, amplifier(player, MobEffects.f_19605_));
		// Without a flight rune, haste and saturation each give their effect at amplifier 0.
		assertFalse(player.m_150110_().f_35936_);
		put(player, CrystallizerModItems.RUNEOFFLIGHT, CrystallizerModItems.RUNEOFHASTE, CrystallizerModItems.RUNEOF_SATURATION);
		// Adding flight removes both of those effects and allows flying.
		player.tick();
		assertEquals(-1, amplifier(player, MobEffects.f_19598_));
		assertEquals(-1, amplifier(player, MobEffects.f_19605_));
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand, so the next tick has to clear it along with f_35936_.
		player.m_150110_().f_35935_ = true;
		put(player);
		player.tick();
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void takingARuneOutClearsItsEffectOnTheNextTick() {
		ServerPlayer player = player();
		use(player);
		put(player, CrystallizerModItems.RUNEOFSPEED, CrystallizerModItems.RUNEOF_RESISTANCE, CrystallizerModItems.RUNEOF_HEARTS);
		player.tick();
		assertEquals(List.of(0, 0, 1), List.of(amplifier(player, MobEffects.f_19596_), amplifier(player, MobEffects.f_19606_), amplifier(player, MobEffects.f_19616_)));
		put(player, CrystallizerModItems.RUNEOF_NIGHT_VISION, CrystallizerModItems.RUNEOFINVISIBILITY, CrystallizerModItems.RUNEOFLUCK);
		player.tick();
		assertEquals(-1, amplifier(player, MobEffects.f_19596_));
		assertEquals(-1, amplifier(player, MobEffects.f_19606_));
		assertEquals(-1, amplifier(player, MobEffects.f_19616_));
		// One tick removes all three earlier effects; the luck rune gives f_19621_ at amplifier 1.
		assertEquals(1, amplifier(player, MobEffects.f_19621_));
		put(player, CrystallizerModItems.RUNEOFHERO, CrystallizerModItems.NETHERITERUNEOFWATERBREATHING);
		player.tick();
		assertEquals(List.of(1, 0, 0), List.of(amplifier(player, MobEffects.f_19595_), amplifier(player, MobEffects.f_19608_), amplifier(player, MobEffects.f_19593_)));
		put(player);
		player.tick();
		// Empty slots leave no effect at all.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theStarRunesGiveBothTheirEffects() {
		ServerPlayer player = player();
		use(player);
		put(player, CrystallizerModItems.STAR_RUNEOF_JUMPAND_SPEED, CrystallizerModItems.STARRUNEOFRESISTANCEANDSTRENGTH, CrystallizerModItems.STAR_RUNEOF_REGENERATIONAND_HEARTS);
		player.tick();
		List<MobEffect> effects = List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19597_,
				MobEffects.f_19605_, MobEffects.f_19616_);
		// Only the combined result of the three star runes is checked, in the order of the list
		// above.
		assertEquals(List.of(1, 3, 0, 1, 0, 1, 0, 4), effects.stream().map(effect -> amplifier(player, effect)).toList());
	}

	@Test
	void onTheClientSideTheProceduresAddNothing() {
		ServerPlayer player = player();
		use(player);
		// The client player has its own OneMenu, so its slots can be filled directly.
		put(player.client, CrystallizerModItems.NETHERITE_RUNEOF_SPEED, CrystallizerModItems.STARRUNEOFRESISTANCEANDSTRENGTH, CrystallizerModItems.RUNEOF_HEARTS);
		RuneeesProcedure.execute(player.client);
		HealllProcedure.execute(player.client);
		// Running both procedures on the client player adds no effect.
		assertTrue(player.client.m_21220_().isEmpty());
	}

	@Test
	void closingTheMenuHandsTheRunesBackAndKeepsTheEffects() {
		ServerPlayer player = player();
		use(player);
		put(player, CrystallizerModItems.RUNEOFSPEED, CrystallizerModItems.RUNEOFSPEED, CrystallizerModItems.RUNEOFLUCK);
		player.tick();
		// Closing from the client also closes the server menu and the screen.
		player.client.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		List<ItemStack> inventory = IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList();
		assertEquals(List.of(CrystallizerModItems.RUNEOFCHOICE.get(), CrystallizerModItems.RUNEOFSPEED.get(), CrystallizerModItems.RUNEOFLUCK.get()),
				inventory.stream().map(ItemStack::m_41720_).toList());
		// The two speed runes merge into one stack of 2, placed after the rune of choice.
		assertEquals(2, inventory.get(1).m_41613_());
		// The speed effect outlasts the closing of the menu.
		assertEquals(0, amplifier(player, MobEffects.f_19596_));
	}
}
