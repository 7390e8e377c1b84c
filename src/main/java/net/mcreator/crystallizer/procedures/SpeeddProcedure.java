/*
 * Chooses and adds two effects, f_19596_ and f_19603_, to an entity based on which registered
 * items sit under keys 0, 1 and 2 of a slot map read through the player's f_36096_ field. One
 * if/else-if chain tests five items in a fixed order: NETHERITE_RUNEOF_SPEED, NETHERITERUNEOFJUMP,
 * STAR_RUNEOF_JUMPAND_SPEED, RUNEOFSPEED, then RUNEOF_JUMP, each across keys 0, 1 and 2, and the
 * first match picks the branch. The netherite-speed, netherite-jump and plain-speed branches then
 * search the same keys again for a partner item of the other kind. Every path starts by calling
 * MinspeedProcedure.execute. Every effect is added through m_7292_ with duration argument -1, and
 * only on a LivingEntity whose m_9236_().m_5776_() is false.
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
 * Has no fields, so separate calls share no state here, and all work happens in the static execute
 * method.
 */
public class SpeeddProcedure {
    /**
     * Takes any Entity, but the slot tests read real slots only when it is a Player whose f_36096_
     * holds a Supplier that yields a Map. The branch taken decides both which effects are added
     * and their amplifiers. For example, NETHERITERUNEOFJUMP under key 1 with RUNEOFSPEED under
     * key 2 ends with f_19603_ at amplifier 3 and f_19596_ at amplifier 0, while RUNEOF_JUMP alone
     * gives only f_19603_ at amplifier 1.
     */
    public static void execute(Entity entity) {
        // A null entity returns before MinspeedProcedure or any slot lookup runs. The later
        // instanceof tests would simply be false on null, but MinspeedProcedure receives entity
        // with no check of its own in this method.
        if (entity == null)
            return;
        // Each test builds its stack afresh. It requires entity to be a Player, f_36096_ to be a
        // Supplier and the supplied value to be a Map, then calls m_7993_() on the Slot stored
        // under the autoboxed Integer key 0. If any of those matches fails, it uses the static
        // ItemStack.f_41583_ instead. The map must hold a Slot under each key read, because a
        // missing key yields null and a non-Slot value fails the cast. The m_41720_() result is
        // compared by identity with the registered item.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITE_RUNEOF_SPEED.get()) {
            // MinspeedProcedure.execute is the first step of every branch in this method, so it
            // runs on every call with a non-null entity. In branches with a nested search, like
            // this one, it runs a second time at the start of whichever nested case is taken.
            MinspeedProcedure.execute(entity);
            // Effects are added only for a LivingEntity whose m_9236_().m_5776_() returns false;
            // otherwise nothing is added, although MinspeedProcedure has already run. The
            // MobEffectInstance here takes effect f_19596_, duration -1, amplifier 1, and false
            // for both the ambient and visible flags. Every MobEffectInstance in this method uses
            // the same duration and flags and differs only in effect and amplifier.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            // With NETHERITE_RUNEOF_SPEED found, keys 0, 1 and 2 are searched again for a jump
            // item. NETHERITERUNEOFJUMP in any key is tried before RUNEOF_JUMP in any key, so with
            // NETHERITERUNEOFJUMP under key 2 and RUNEOF_JUMP under key 0, the amplifier-3 case
            // wins. STAR_RUNEOF_JUMPAND_SPEED is not among the items searched here, so pairing it
            // with this item adds only f_19596_ at amplifier 1.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                // MinspeedProcedure runs for the second time on this path, before either effect of
                // the pair is added.
                MinspeedProcedure.execute(entity);
                // NETHERITERUNEOFJUMP as the partner gives f_19603_ amplifier 3, the highest
                // amplifier this method uses for that effect.
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                // f_19596_ is added again at the same amplifier 1 already added before the nested
                // search. As a result, each nested case in this group ends with that effect,
                // including the fallback with no jump item.
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                // Same outcome as the key-0 case above, reached only when key 0 does not hold
                // NETHERITERUNEOFJUMP but key 1 does.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                // Key 2 is the last key checked, and keys above 2 are never read, so a jump item
                // stored under key 3 or later does not count.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                // The RUNEOF_JUMP cases are reached only after all three keys failed the
                // NETHERITERUNEOFJUMP test. They give f_19603_ amplifier 1 instead of 3 while
                // keeping f_19596_ at amplifier 1.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                // Key-1 version of the RUNEOF_JUMP partner case, with the same effects and
                // amplifiers as the key-0 version.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                // Last partner test in this group; if key 2 also lacks RUNEOF_JUMP, control falls
                // to the fallback below.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else {
                // No jump item under keys 0 to 2. MinspeedProcedure runs again and only f_19596_
                // at amplifier 1 is re-added, so this group without a partner yields that single
                // effect.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITE_RUNEOF_SPEED.get()) {
            // Reached only when key 0 does not hold NETHERITE_RUNEOF_SPEED and key 1 does. The
            // body repeats the key-0 group, so the key holding the speed item does not change the
            // outcome. Example: key 1 NETHERITE_RUNEOF_SPEED with key 0 NETHERITERUNEOFJUMP adds
            // f_19596_ amplifier 1, then f_19603_ amplifier 3, then f_19596_ amplifier 1 again.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            // The nested search starts at key 0 again, in the same order as under the key-0 group,
            // so the partner is found wherever it sits among keys 0 to 2.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                // RUNEOF_JUMP partner under key 0, giving f_19603_ amplifier 1 alongside f_19596_
                // amplifier 1.
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else {
                // Fallback for key-1 NETHERITE_RUNEOF_SPEED with no jump item; only f_19596_ at
                // amplifier 1 is re-added.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITE_RUNEOF_SPEED.get()) {
            // Reached when keys 0 and 1 lack NETHERITE_RUNEOF_SPEED and key 2 has it. Trace: with
            // key 0 RUNEOF_JUMP, the three NETHERITERUNEOFJUMP tests below fail, then key 0
            // matches RUNEOF_JUMP. That adds f_19603_ amplifier 1 and f_19596_ amplifier 1 after
            // the f_19596_ added here.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            // Same partner order as the other two NETHERITE_RUNEOF_SPEED groups: netherite jump in
            // keys 0 to 2 first, then plain jump in keys 0 to 2.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                // RUNEOF_JUMP in key 0 is checked only after every key failed the
                // NETHERITERUNEOFJUMP test.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            } else {
                // Fallback for key-2 NETHERITE_RUNEOF_SPEED when no jump item is found under keys
                // 0 to 2.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
            // Reached only when none of keys 0 to 2 holds NETHERITE_RUNEOF_SPEED, because those
            // tests come first in the chain. That is why the nested search below looks only for
            // RUNEOFSPEED. Unlike the speed groups, the effect added before the search is f_19603_
            // at amplifier 3.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
            // Searches keys 0, 1 and 2 for RUNEOFSPEED only. STAR_RUNEOF_JUMPAND_SPEED under
            // another key is not looked for, so NETHERITERUNEOFJUMP together with the star item
            // gives f_19603_ at amplifier 3 and no f_19596_.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                // Second MinspeedProcedure call, followed by a re-add of f_19603_ at amplifier 3,
                // the same instance added just before the nested search.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                // With RUNEOFSPEED as the partner, f_19596_ is added at amplifier 0. That is one
                // below the amplifier 1 used by the NETHERITE_RUNEOF_SPEED and
                // STAR_RUNEOF_JUMPAND_SPEED branches.
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else {
                // No RUNEOFSPEED under keys 0 to 2. After the second MinspeedProcedure call, only
                // f_19603_ at amplifier 3 is re-added, and no f_19596_ is added on this path.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
            // Key-1 NETHERITERUNEOFJUMP group, reached only when key 0 failed both the netherite
            // speed and netherite jump tests; its body matches the key-0 group.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
            // Partner search for RUNEOFSPEED over keys 0 to 2, in the same order as under the
            // key-0 group.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else {
                // Fallback for key-1 NETHERITERUNEOFJUMP with no RUNEOFSPEED partner; only
                // f_19603_ amplifier 3 results.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.NETHERITERUNEOFJUMP.get()) {
            // Key-2 NETHERITERUNEOFJUMP group. If this test fails too, the chain has ruled out
            // NETHERITE_RUNEOF_SPEED and NETHERITERUNEOFJUMP under all three keys.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
            // RUNEOFSPEED under any of keys 0 to 2 adds f_19596_ at amplifier 0 after f_19603_ at
            // amplifier 3.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else {
                // Fallback for key-2 NETHERITERUNEOFJUMP without a RUNEOFSPEED partner.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.STAR_RUNEOF_JUMPAND_SPEED.get()) {
            // STAR_RUNEOF_JUMPAND_SPEED alone supplies both effects, so this branch has no nested
            // search and MinspeedProcedure runs only once. It is tested after the netherite items,
            // so a netherite item under any of keys 0 to 2 takes precedence even when the star
            // item is under key 0.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            // f_19603_ at amplifier 3 follows f_19596_ at amplifier 1; these are the highest
            // amplifiers this method uses for each of the two effects.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.STAR_RUNEOF_JUMPAND_SPEED.get()) {
            // Key-1 star item, reached only when key 0 does not hold it; the same two effects are
            // added in the same order.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.STAR_RUNEOF_JUMPAND_SPEED.get()) {
            // Key-2 star item, the last star test; failing it leaves only RUNEOFSPEED and
            // RUNEOF_JUMP to check.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 1, false, false));
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 3, false, false));
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
            // Reached only when keys 0 to 2 hold none of NETHERITE_RUNEOF_SPEED,
            // NETHERITERUNEOFJUMP or STAR_RUNEOF_JUMPAND_SPEED, so the nested search below needs
            // to look only for RUNEOF_JUMP. f_19596_ is added here at amplifier 0.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            // Partner search for RUNEOF_JUMP over keys 0 to 2. A match adds f_19603_ at amplifier
            // 1 and re-adds f_19596_ at amplifier 0, so RUNEOFSPEED with RUNEOF_JUMP gives
            // amplifiers 0 and 1.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                // MinspeedProcedure runs for the second time on this path, before the jump effect
                // is added.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else {
                // No RUNEOF_JUMP partner. MinspeedProcedure runs a second time and f_19596_ at
                // amplifier 0 is added again.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
            // Key-1 RUNEOFSPEED group, reached only when key 0 is not RUNEOFSPEED; its body
            // matches the key-0 group.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            // The partner search still begins at key 0, so RUNEOF_JUMP is found in any of the
            // three keys.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else {
                // Fallback for key-1 RUNEOFSPEED alone; the result is f_19596_ amplifier 0 only.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOFSPEED.get()) {
            // Key-2 RUNEOFSPEED group. If this test fails, RUNEOF_JUMP is the only item left to
            // test.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            // Same RUNEOF_JUMP partner search over keys 0 to 2 as in the other two RUNEOFSPEED
            // groups.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            } else {
                // Fallback for key-2 RUNEOFSPEED with no RUNEOF_JUMP under keys 0 to 2.
                MinspeedProcedure.execute(entity);
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) -1, (int) 0, false, false));
            }
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
            // Reached when no key from 0 to 2 holds any of the four items tested before.
            // RUNEOF_JUMP adds f_19603_ at amplifier 1 with no f_19596_, and MinspeedProcedure
            // runs once.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
            // Key-1 RUNEOF_JUMP, with the same single effect as the key-0 case.
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == CrystallizerModItems.RUNEOF_JUMP.get()) {
            // Key-2 RUNEOF_JUMP, the last of the fifteen outer tests (five items times three
            // keys).
            MinspeedProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) -1, (int) 1, false, false));
        } else {
            // Fallback when none of the five items matched under keys 0 to 2. This also covers a
            // non-Player entity, unless the item of ItemStack.f_41583_ equals one of them.
            // MinspeedProcedure still runs, but this path adds no effect.
            MinspeedProcedure.execute(entity);
        }
    }
}
