/*
 * Applies effects to an entity based on which CrystallizerModItems runes sit in slots 0, 1 and 2
 * of a player's slot map. One if/else-if chain tests the rune kinds in a fixed priority, each
 * across slots 0 to 2, and the first match picks a branch. Some branches then test a second rune
 * kind across the same slots. Every branch calls MinusProcedure at least once, and branches add
 * SlowwwProcedure calls and MobEffectInstance effects with duration -1 and amplifier 0. Nothing is
 * kept between calls, so each call works only from the current slot contents.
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

public class RrsProcedure {
	/**
	 * The top-level chain tests NETHERITERUNEOFFIRERESISTANCE in slots 0, 1 and 2, then
	 * NETHERITERUNEOFSTRENGTH in slots 0, 1 and 2, then STARRUNEOFRESISTANCEANDSTRENGTH, then
	 * RUNEOF_RESISTANCE, and ends with a bare MinusProcedure call. A higher kind in any slot hides
	 * every lower kind. For example, with fire resistance in slot 2 and the star rune in slot 0,
	 * the third branch runs and the star branch never does.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any procedure runs or any effect is applied.
		if (entity == null)
			return;
		// Each test reads slot N's stack through m_7993_ from the player's f_36096_, but only when
		// that field is a Supplier that yields a Map. A non-player, or any other shape, falls back
		// to ItemStack.f_41583_. The map is looked up with boxed Integer keys 0 to 2, and its
		// value is cast to Slot. The stack's m_41720_ result is compared by reference with
		// CrystallizerModItems ... get(), so only that identity decides a match.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITERUNEOFFIRERESISTANCE.get()) {
			// Fire-resistance branch: MinusProcedure and then SlowwwProcedure run once up front.
			// The nested chain below runs them a second time on each of its four outcomes.
			MinusProcedure.execute(entity);
			SlowwwProcedure.execute(entity);
			// The nested test looks for NETHERITERUNEOFSTRENGTH in slots 0, 1 and 2 in turn. The
			// first match adds the f_19600_ effect, and slot order only decides which branch
			// fires, since all three do the same work.
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				// The effect is applied only when the entity is a LivingEntity and m_5776_ on its
				// m_9236_ returns false; otherwise the procedures still ran but no effect is
				// added. The arguments are duration -1, amplifier 0, and false for both trailing
				// flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				// Same work as the slot-0 case, reached only when slot 0 did not hold the strength
				// rune.
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				// Slot 2 is the last strength check, reached only when slots 0 and 1 held no
				// strength rune.
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else {
				// When slots 0 to 2 hold no strength rune, the second MinusProcedure and
				// SlowwwProcedure pair still runs but f_19600_ is not applied. A fire-resistance
				// rune alone therefore gives two pairs of calls and no effect from this method.
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITERUNEOFFIRERESISTANCE.get()) {
			// Reached only when slot 0 held no fire-resistance rune. The body matches the slot-0
			// branch, including its nested strength checks across all three slots.
			MinusProcedure.execute(entity);
			SlowwwProcedure.execute(entity);
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else {
				// Example: with fire resistance in slot 1 and neither strength rune in slots 0 or
				// 2, control lands here, so MinusProcedure and SlowwwProcedure each run twice.
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITERUNEOFFIRERESISTANCE.get()) {
			// This is the last fire-resistance slot. A fire-resistance rune in slot 2 still
			// outranks every strength, star or resistance rune in the other slots.
			MinusProcedure.execute(entity);
			SlowwwProcedure.execute(entity);
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else {
				MinusProcedure.execute(entity);
				SlowwwProcedure.execute(entity);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
			// Strength branch, reached only when no slot holds the fire-resistance rune.
			// MinusProcedure runs and f_19600_ is applied before the nested resistance test, and
			// SlowwwProcedure is never called on this path.
			MinusProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			// The nested test looks for RUNEOF_RESISTANCE in slots 0, 1 and 2. A match adds
			// f_19606_ and applies f_19600_ again, so both effects end up on the entity.
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				// The calls run in this order: MinusProcedure, then f_19606_, then f_19600_.
				// Together with the outer calls, this makes two MinusProcedure calls and two
				// f_19600_ applications.
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else {
				// No resistance rune was found, so MinusProcedure and f_19600_ run a second time
				// and f_19606_ is not added.
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
			// Example: slot 0 holds RUNEOF_RESISTANCE and slot 1 holds the strength rune. The
			// fire-resistance branches and the slot-0 strength branch fail, so this one matches.
			// Its nested slot-0 test then finds the resistance rune, giving f_19600_, f_19606_ and
			// f_19600_ again.
			MinusProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITERUNEOFSTRENGTH.get()) {
			// Final strength slot. Its nested resistance checks and fallback mirror the slot-0 and
			// slot-1 strength branches.
			MinusProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			} else {
				MinusProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.STARRUNEOFRESISTANCEANDSTRENGTH.get()) {
			// Star rune branch, reached only when no slot holds either netherite rune. It runs
			// MinusProcedure, SlowwwProcedure and f_19600_ once each, with no nested test and no
			// f_19606_.
			MinusProcedure.execute(entity);
			SlowwwProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.STARRUNEOFRESISTANCEANDSTRENGTH.get()) {
			// The star rune checks follow slot order 0, 1, 2 with identical bodies, so a star rune
			// in several slots still runs this work only once.
			MinusProcedure.execute(entity);
			SlowwwProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.STARRUNEOFRESISTANCEANDSTRENGTH.get()) {
			MinusProcedure.execute(entity);
			SlowwwProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
			// Resistance-only branch, reached when no slot holds a netherite or star rune. It runs
			// MinusProcedure and then applies f_19606_, with no SlowwwProcedure call and no
			// f_19600_.
			MinusProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
			MinusProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_RESISTANCE.get()) {
			MinusProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
		} else {
			// Reached when slots 0 to 2 hold none of the checked runes, or for a non-player entity
			// whose fallback stack matches none. Only MinusProcedure runs here, which makes it the
			// one call made on every path through this method.
			MinusProcedure.execute(entity);
		}
	}
}
