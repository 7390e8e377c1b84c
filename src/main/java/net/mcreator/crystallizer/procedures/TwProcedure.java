/*
 * Sets and clears a player's status effects according to the rune items found in slots 0, 1 and 2
 * of the Map reached through the player's f_36096_ field, all within the single static execute
 * method. The body runs six independent checks in a fixed order: haste runes on f_19598_ (which
 * flight runes can cancel), underwater breathing runes on f_19608_ and f_19593_, and then
 * f_19611_, f_19609_, f_19595_ and f_19621_. Within each check an if-else chain tests the slots in
 * turn and acts only on the first match; when nothing matches, the else branch passes that check's
 * effects to m_21195_. New MobEffectInstance objects go to m_7292_ only when m_9236_().m_5776_()
 * is false, but the m_21195_ calls have no such guard. Nothing is kept between calls, so the
 * outcome depends only on the slot contents at the moment of the call.
 */
package net.mcreator.crystallizer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystallizer.init.CrystallizerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so nothing carries over between calls, and every rune test below reads its slot
 * again from the player instead of reusing an earlier result.
 */
public class TwProcedure {
	// Applies or removes rune effects depending on the runes in the first three slots of the player's open menu.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Every rune test below reads a slot the
		// same way. Only for a Player whose f_36096_ is a Supplier that returns a Map is the entry
		// at Integer key 0, 1 or 2 cast to Slot, and its m_7993_ stack used. Any other entity,
		// including a non-player LivingEntity, gets ItemStack.f_41583_ for every test. The item
		// from m_41720_ is then compared by identity (==) with the object returned by the matching
		// CrystallizerModItems entry's get().
		if (entity == null)
			return;
		// A rune of flight in any of the slots cancels haste.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFHASTE.get()) {
			// Netherite haste in slot 0 is the first haste case. The amplifier 1 (level II)
			// instance is built before the flight tests, so a flight rune can undo it within the
			// same call. For example, with netherite haste in slot 0 and flight in slot 2, the add
			// runs, slots 0 and 1 fail the flight test, slot 2 matches, and m_21195_ follows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
			// The three flight tests run on slot 0, then 1, then 2, and stop at the first match,
			// so flight runes in two slots still lead to only one m_21195_ call.
			if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(0)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				// Unlike the add above it, this m_21195_ call has no m_5776_ guard, so it runs
				// whether m_9236_().m_5776_() is true or false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(1)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else {
				// With no flight rune in any slot, an instance with the same effect, duration -1,
				// amplifier 1 and false ambient and visible flags is passed to m_7292_ a second
				// time in this call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFHASTE.get()) {
			// Reached only when slot 0 does not hold netherite haste. All three netherite tests
			// come before the plain ones, so netherite in any slot outranks plain haste in any
			// slot. For example, plain haste in slot 0 with netherite haste in slot 1 lands here
			// and uses amplifier 1, and the plain rune in slot 0 is never tested.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
			if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(0)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(1)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFHASTE.get()) {
			// This is the last netherite case: neither slot 0 nor slot 1 holds netherite haste,
			// but slot 2 does. The flight handling below works the same as in the slot 0 and slot
			// 1 branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
			if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(0)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(1)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFHASTE.get()) {
			// Plain haste is reached only when no slot holds the netherite haste rune, and it uses
			// amplifier 0. f_19598_ is removed first, because an add at amplifier 0 does not
			// replace the netherite rune's amplifier 1. The flight checks that follow work as in
			// the netherite branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			// Like every add here, this call is guarded by m_5776_, while the m_21195_ just before
			// it runs in both cases. So where m_5776_ is true, this branch only clears f_19598_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 0, false, false));
			if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(0)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(1)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else {
				// With no flight rune, the amplifier 0 instance is passed again, keeping the plain
				// level rather than the netherite amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFHASTE.get()) {
			// Slot 1 plain haste is reached only when no slot holds netherite haste and slot 0
			// lacks plain haste. It repeats the remove-then-add order of the slot 0 case.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 0, false, false));
			if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(0)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(1)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFHASTE.get()) {
			// Slot 2 plain haste is the final haste case before the fallback. It is tested only
			// after all five earlier haste tests have failed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 0, false, false));
			if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(0)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(1)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
							? ((Slot) _src.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 0, false, false));
			}
		} else {
			// With no haste rune of either kind in slots 0 to 2, f_19598_ goes to m_21195_ on
			// every such call, whether or not the entity has it. Taking a haste rune out of its
			// slot therefore clears the effect on the next call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
		// The breathing check is independent of the haste chain above, so both run in the same
		// call. The netherite rune is tested in all three slots before the plain rune, so
		// netherite in slot 2 wins over a plain rune in slot 0.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFWATERBREATHING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, false, false));
			// This is the second effect of the netherite pair. Both effects use amplifier 0 and
			// sit behind the same m_5776_ guard, so where m_5776_ is true neither is built.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1, 0, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFWATERBREATHING.get()) {
			// Slot 1 netherite breathing is reached only if slot 0 lacks it, and it grants the
			// same pair of effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1, 0, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFWATERBREATHING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1, 0, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFUNDERWATERBREATHING.get()) {
			// The plain rune adds only f_19608_ and removes the f_19593_ that only the netherite rune
			// gives.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, false, false));
			// This m_21195_ call runs without the m_5776_ guard. So when a player swaps the
			// netherite rune for the plain one, f_19593_ is cleared on the next call while
			// f_19608_ is passed again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFUNDERWATERBREATHING.get()) {
			// Slot 1 plain breathing is reached only when no slot has the netherite rune and slot
			// 0 lacks the plain one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFUNDERWATERBREATHING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		} else {
			// With neither breathing rune in slots 0 to 2, both f_19608_ and f_19593_ go to
			// m_21195_, whatever gave them to the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
		// Night vision follows the simpler pattern that the remaining checks share. A rune in any
		// of slots 0 to 2 leads to one m_7292_ call with f_19611_ at amplifier 0, and a copy in a
		// later slot adds nothing because the chain stops at the first match.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_NIGHT_VISION.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_NIGHT_VISION.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_NIGHT_VISION.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false));
		} else {
			// With no night vision rune in the three slots, f_19611_ goes to m_21195_ on every
			// such call, guarded only by the LivingEntity test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
		// An invisibility rune in slot 0, 1 or 2 gives f_19609_ at amplifier 0. This block runs
		// whichever haste or breathing branches were taken above.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFINVISIBILITY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, -1, 0, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFINVISIBILITY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, -1, 0, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFINVISIBILITY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, -1, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
		// The hero rune uses amplifier 1, one level above night vision and invisibility. For
		// example, with the rune in slot 1 and not in slot 0, the second branch builds f_19595_
		// with amplifier 1.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFHERO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, -1, 1, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFHERO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, -1, 1, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFHERO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, -1, 1, false, false));
		} else {
			// Without the hero rune in any of the three slots, f_19595_ goes to m_21195_ with no
			// m_5776_ guard.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
		}
		// Luck is the last check, giving f_19621_ at amplifier 1 when the rune sits in any of the
		// three slots.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFLUCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, -1, 1, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFLUCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, -1, 1, false, false));
		} else if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _slt ? _slt.get() : null) instanceof Map _src
						? ((Slot) _src.get(2)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFLUCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, -1, 1, false, false));
		} else {
			// Without the luck rune, f_19621_ goes to m_21195_. As with every check here, the
			// method then returns without a value and keeps nothing for the next call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19621_);
		}
	}
}
