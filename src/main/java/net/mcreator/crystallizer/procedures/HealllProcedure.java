/*
 * Rebuilds two effects, MobEffects.f_19616_ and MobEffects.f_19605_, on an entity from the items
 * in slots 0, 1 and 2 of the player's open menu. The menu is reached through the player's f_36096_
 * when that field holds a Supplier whose get() is a Map of Slot objects. A single static execute
 * call walks a fixed priority chain of slot-and-item tests and runs only the first branch that
 * matches. Inside that branch it checks the slots again for a saturation rune and a flight rune to
 * decide which effects stay. m_21195_ calls run on both logical sides, but new MobEffectInstance
 * objects are passed to m_7292_ only where the level's m_5776_ is false. Health is read first and
 * written back last, and nothing is kept between calls.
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
 * Holds only the static execute method and no fields, so each call depends only on the entity it
 * is given and on what that entity's menu holds at that moment.
 */
public class HealllProcedure {
	// Refreshes the permanent heart and regeneration effects from the runes in slots 0-2 of the player's open menu
	public static void execute(Entity entity) {
		// Any non-null entity goes on. Only a Player can pass a slot test, and only a LivingEntity
		// has its effects or health touched, so any other entity runs through the chain without
		// any change.
		if (entity == null)
			return;
		// Removing f_19616_ cuts health down to the lower maximum, and adding it back does not
		// return that health, so the health held now is set again at the end.
		float _health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// The top-level chain is tried in a fixed order, and only the first match runs. The order
		// is NETHERITE_RUNEOF_HEARTS in slot 0, 1, then 2; RUNEOF_HEARTS in 0, 1, 2;
		// RUNEOF_SATURATION in 0, 1, 2; STAR_RUNEOF_REGENERATIONAND_HEARTS in 0, 1, 2; then the
		// final else. For example, a netherite rune in slot 2 wins over a plain hearts rune in
		// slot 0, because all netherite tests come first.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITE_RUNEOF_HEARTS.get()) {
			// m_21195_ on f_19616_ comes before m_7292_. This way the amplifier given next does
			// not rest on whatever f_19616_ instance an earlier call left, such as amplifier 1
			// from a plain hearts rune that has since been swapped for this one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Amplifier 4 is level five of f_19616_. Duration -1 and both boolean flags false are
			// used for every instance this method builds. The m_5776_ guard holds back only the
			// new instance; the m_21195_ call above has no guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
			// Each slot test is the same expression. The entity must be a Player, its f_36096_ a
			// Supplier, and that Supplier's get() a Map. Then the Slot under key 0, 1 or 2 gives
			// its stack through m_7993_, and that stack's m_41720_ is compared by reference (==)
			// with the object the CrystallizerModItems entry's get() returns. Any failed
			// instanceof gives ItemStack.f_41583_ instead. The Map must hold a Slot under every
			// key read, because a null from get() would throw at the cast call.
			if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
				// With a saturation rune found, both effects are cleared first and then given
				// again. f_19605_ gets amplifier 0 and f_19616_ gets this branch's heart
				// amplifier, so neither keeps a level from an earlier call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				// Both new instances share the m_5776_ guard used by every m_7292_ call in this
				// method. Where m_5776_ is true, this branch therefore only clears effects and
				// gives nothing back.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
				// The flight test looks at slot 0, then slot 1, then slot 2, and stops at the
				// first hit. Any hit runs m_21195_ on f_19605_, so a flight rune cancels the
				// f_19605_ just given while f_19616_ stays as set.
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else {
					// Reached only when none of the three slots holds RUNEOFFLIGHT. f_19605_ is
					// passed to m_7292_ again at amplifier 0, the same level given just above, so
					// the effect stays at level one.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				}
			} else {
				// When slot 0 is not the saturation rune, slot 1 and then slot 2 are tried, so the
				// lowest slot holding one decides. The steps inside match the slot-0 case,
				// including the flight test over all three slots.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
					// Here f_19616_ is cleared before f_19605_, the reverse of the slot-0 case.
					// Both clears happen before any m_7292_ call, so the effects end the same way
					// in either order.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
					// Same three-slot flight test as in the slot-0 saturation path. For example,
					// netherite in slot 0, saturation in slot 1 and flight in slot 2 fail the
					// first two tests, hit the third, and leave only f_19616_ at amplifier 4.
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else {
						// No flight rune anywhere. Netherite in slot 0 and saturation in slot 1
						// end with f_19605_ at amplifier 0 and f_19616_ at amplifier 4.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					}
				} else {
					// The last saturation position, slot 2. It is reached only after slot 1 has
					// failed the same test in this netherite branch.
					if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
						// The flight test still covers all three slots in order, so a flight rune
						// in slot 1 clears f_19605_ even though the saturation rune sits in slot
						// 2.
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						}
					} else {
						// No saturation rune in slots 0 to 2. f_19605_ is cleared and not given
						// back, so a saturation rune taken out since the last call loses its
						// effect here. f_19616_ is cleared too, so it can be given again alone.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						// Example: netherite rune in slot 0 with slots 1 and 2 empty ends here
						// with f_19616_ at amplifier 4 and no f_19605_.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITE_RUNEOF_HEARTS.get()) {
			// Reached only when slot 0 fails the netherite test and slot 1 passes it. The body
			// repeats the slot-0 netherite branch with the same amplifier 4, so a change to one
			// netherite branch must be copied into all three.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Same amplifier 4 as the slot-0 branch. The slot holding the netherite rune changes
			// which branch runs, but not the heart level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
			// Slot 0 can hold the saturation rune here, since the netherite rune sits in slot 1.
			// Example: saturation in 0, netherite in 1, slot 2 empty ends with f_19605_ at 0 and
			// f_19616_ at 4.
			if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
				// Example: saturation in 0, netherite in 1, flight in 2. The slot-0 and slot-1
				// flight tests fail, the slot-2 test hits, and f_19605_ is cleared, leaving only
				// f_19616_ at amplifier 4.
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else {
					// Example: saturation in 0, netherite in 1, slot 2 empty. None of the flight
					// tests hits, so f_19605_ gets m_7292_ again at amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				}
			} else {
				// Slot 0 is not the saturation rune, so slot 1 is compared with RUNEOF_SATURATION
				// next. The netherite match in this branch came from slot 1 as well.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
					// Same flight test order, slot 0 first, so whichever single flight rune is
					// present clears f_19605_ no matter which slot it is in.
					if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					}
				} else {
					// Example: netherite in 1 and saturation in 2 with slot 0 empty passes this
					// test. If slot 0 then holds flight, f_19605_ is cleared; otherwise it is
					// given at amplifier 0.
					if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
						if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						}
					} else {
						// Netherite in slot 1 with no saturation rune in any slot. The effects are
						// rebuilt exactly as in the slot-0 netherite case, with only f_19616_ at
						// amplifier 4.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.NETHERITE_RUNEOF_HEARTS.get()) {
			// Reached only when slots 0 and 1 both fail the netherite test and slot 2 passes it.
			// This is the last netherite position, and it comes before every plain hearts test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Amplifier 4 again, so a netherite rune gives f_19616_ level five whichever of the
			// three slots holds it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
			// Saturation in slot 0 with netherite in slot 2 lands here. Both effects are cleared
			// and given again before the flight test runs.
			if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
				// Example: saturation in 0, flight in 1, netherite in 2. The slot-0 flight test
				// fails and the slot-1 test hits, so only f_19616_ at amplifier 4 remains.
				if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				}
			} else {
				// Slot 1 is tried for saturation only after slot 0 fails the same test. This
				// repeats the search order used in every heart branch.
				if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
					if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					}
				} else {
					// Example: saturation in 2 can only pair with netherite in 2 if both are the
					// same stack. A non-matching slot 2 falls to the else below.
					if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
						if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						}
					} else {
						// Netherite in slot 2 with no saturation rune. Only f_19616_ at amplifier
						// 4 stays, and f_19605_ is cleared.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_HEARTS.get()) {
			// The RUNEOF_HEARTS branches mirror the netherite ones but give f_19616_ amplifier 1
			// (level two) instead of 4. They run only after all three netherite tests miss, so a
			// netherite rune in any slot outranks a plain one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Each f_19616_ instance in the plain hearts branches uses amplifier 1. Keep them the
			// same, because the saturation paths below clear f_19616_ and give it again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
			// Slot 0 is compared with RUNEOF_SATURATION here even though slot 0 was just compared
			// with RUNEOF_HEARTS. The same pattern is used in every heart branch.
			if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				// Amplifier 1 here as well. If this number differed from the one above, adding a
				// saturation rune would change the heart level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
				// Same flight test over slots 0, 1 and 2. A hit clears the f_19605_ given just
				// above and leaves f_19616_ at amplifier 1.
				if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else {
					// Example: plain hearts in 0, saturation and flight absent. If this path is
					// reached, f_19605_ ends at amplifier 0 beside f_19616_ at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				}
			} else {
				// Example: hearts in 0 and saturation in 1 pass this test. Flight in 2 then clears
				// f_19605_, and an empty slot 2 keeps it.
				if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
					if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					}
				} else {
					// Saturation in slot 2 with plain hearts in slot 0 is the last saturation
					// position tried in this branch.
					if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
						if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						}
					} else {
						// Plain hearts in slot 0 with no saturation rune. f_19605_ is cleared, and
						// f_19616_ is given back alone at amplifier 1.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_HEARTS.get()) {
			// Reached only when slot 0 fails every netherite and plain hearts test and slot 1
			// holds RUNEOF_HEARTS. The body matches the slot-0 plain hearts branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Amplifier 1, the same as the slot-0 plain hearts branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
			// Example: saturation in 0, plain hearts in 1, slot 2 empty. Both effects are rebuilt,
			// f_19605_ at 0 and f_19616_ at 1, and with no flight rune f_19605_ stays.
			if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
				if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				}
			} else {
				// With slot 0 not saturation, slot 1 is compared with RUNEOF_SATURATION. This
				// keeps the lowest-slot-first order used in every branch.
				if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
					if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					}
				} else {
					// Example: plain hearts in 1 and saturation in 2. If slot 0 holds flight, the
					// first flight test hits and f_19605_ is cleared.
					if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
						if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						}
					} else {
						// Plain hearts in slot 1 with no saturation rune. The result is f_19616_
						// at amplifier 1 only.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_HEARTS.get()) {
			// Last heart position, reached only when no netherite rune is in slots 0 to 2 and
			// slots 0 and 1 hold no plain hearts rune.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Amplifier 1 again, so the slot of a plain hearts rune never changes its heart level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
			// Example: saturation in 0, flight in 1, plain hearts in 2. The slot-1 flight test
			// hits, so the call ends with f_19616_ at amplifier 1 and no f_19605_.
			if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
				if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				}
			} else {
				// Saturation is looked for in slot 1 only after slot 0 fails, the same order as
				// every other branch.
				if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
					if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
					}
				} else {
					// The last saturation position inside the last heart branch.
					if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
						if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
						}
					} else {
						// Plain hearts in slot 2 and no saturation rune: f_19605_ is cleared and
						// f_19616_ is given back at amplifier 1.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, false, false));
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
			// Saturation without any heart rune in slots 0 to 2. f_19616_ is cleared and never
			// given back here, so a heart rune removed since the last call loses its effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// f_19605_ is cleared before the new amplifier-0 instance below, so the level set here
			// does not rest on an older instance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			// Only f_19605_ gets an m_7292_ call on this path; f_19616_ stays cleared.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			// The flight test still covers all three slots. For example, saturation in 0 and
			// flight in 1 skip the first test, hit the second, and leave neither effect.
			if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else {
				// No flight rune, so f_19605_ gets an amplifier-0 instance again and stays, while
				// f_19616_ stays cleared.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
			// Reached only when slot 0 is not saturation and no heart rune is in any slot. The
			// body matches the slot-0 saturation branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			// Example: flight in 0, saturation in 1. The first flight test hits, and f_19605_ is
			// cleared right after it was given.
			if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else {
				// Saturation in slot 1 and no flight anywhere ends with f_19605_ at amplifier 0 as
				// the only effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.RUNEOF_SATURATION.get()) {
			// Last saturation position, tried only after slots 0 and 1 fail both the heart and the
			// saturation tests.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			// Same three-slot flight test order as the saturation branches above.
			if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFFLIGHT.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else {
				// No flight rune: f_19605_ is given at amplifier 0 and f_19616_ stays cleared.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			}
		} else if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.STAR_RUNEOF_REGENERATIONAND_HEARTS.get()) {
			// STAR_RUNEOF_REGENERATIONAND_HEARTS is tested only after every heart and saturation
			// test misses. It gives both effects at once, f_19605_ at 0 and f_19616_ at 4, with no
			// flight test, so a flight rune beside it leaves f_19605_ in place.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			// Amplifier 4 matches the netherite branches, so this rune gives f_19616_ the same
			// level five.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
		} else if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.STAR_RUNEOF_REGENERATIONAND_HEARTS.get()) {
			// Slot 1 star rune, reached only when slot 0 fails the star test. The steps match the
			// slot-0 star branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
		} else if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrystallizerModItems.STAR_RUNEOF_REGENERATIONAND_HEARTS.get()) {
			// Slot 2 star rune, the last rune test in the whole chain.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, false, false));
		} else {
			// No rune in slots 0 to 2. This path is also taken when the entity is not a Player, or
			// when its f_36096_ is not a Supplier of a Map, since every test then sees
			// ItemStack.f_41583_. Both effects are cleared, which undoes whatever an earlier call
			// set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// f_19605_ is cleared with no guard, so this runs on both sides, like the f_19616_
			// clear above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
		// Writes back the health read at the start. It uses the same LivingEntity test as the
		// read, so the -1 fallback is never written. Example: an entity at 30 health whose
		// f_19616_ is cleared and given again ends the call with 30 passed to m_21153_, not the
		// lower value left after the clear.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_health);
	}
}
