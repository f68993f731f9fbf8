/*
 * Defines a single-stack, epic-rarity lightsaber item whose state lives in a LightsaberTag on the
 * stack. While selected on the server, it ticks that tag each inventory tick and sends an ambient
 * sound packet to players tracking within 32 of the holder. The tag's active flag decides whether
 * a use starts and whether the main-hand damage modifier is 7 or 0.
 */
package mod.syconn.swm.features.lightsaber.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.features.lightsaber.network.PlayAmbientLightsaberSoundPacket;
import mod.syconn.swm.network.Network;
import mod.syconn.swm.utils.generic.ItemStackUtil;
import mod.syconn.swm.utils.interfaces.IEquipmentItem;
import mod.syconn.swm.utils.interfaces.IItemExtensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class LightsaberItem extends Item implements IItemExtensions, IEquipmentItem {

    public LightsaberItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean m_6777_(BlockState blockState, Level level, BlockPos blockPos, Player player) {
        // Returns false for creative players and true for everyone else.
        return !player.m_7500_();
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Skipped on the client and whenever the isSelected flag is false.
        if (!level.f_46443_ && isSelected) {
            // Rewrites the stack's tag through LightsaberTag::tick on each qualifying tick.
            LightsaberTag.update(stack, LightsaberTag::tick);
            // The packet carries the holder's entity id and the equipment slot the stack was found
            // in; only living holders send it.
            if (entity instanceof LivingEntity livingEntity)
                Network.sendToTrackingPlayers(null, entity.m_9236_().m_46472_(), entity.m_20182_(), 32, new PlayAmbientLightsaberSoundPacket(entity.m_19879_(), ItemStackUtil.getEquipmentSlot(livingEntity, stack)));
        }
    }

    @Override
    public boolean shouldCauseReequipAnimation(@NotNull ItemStack from, @NotNull ItemStack to, boolean changed) {
        // Hands the decision to LightsaberTag.identical for the two stacks.
        return LightsaberTag.identical(from, to);
    }

    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        ItemStack stack = player.m_21120_(usedHand);
        // An inactive blade returns the same result without starting to be used.
        if (LightsaberTag.getOrCreate(stack).active) {
            player.m_6672_(usedHand);
        }
        return InteractionResultHolder.m_19100_(stack);
    }

    @Override
    public int m_8105_(ItemStack itemStack) {
        // 72000 ticks keeps a started use running until the player releases it.
        return 72000;
    }

    @NotNull
    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifications(ItemStack stack, EquipmentSlot slot) {
        // An inactive blade keeps the modifier but with 0 added, so toggling changes only the
        // amount.
        float damage = LightsaberTag.getOrCreate(stack).active ? 7.0F : 0.0F;
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Both modifiers use the base Item UUIDs.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", -2.4, AttributeModifier.Operation.ADDITION));
        // Only the main hand gets these modifiers; any other slot falls back to the Item defaults.
        return slot == EquipmentSlot.MAINHAND ? builder.build() : super.m_7167_(slot);
    }

    @Override
    public SWEquipmentSlot getSWEquipmentSlot() {
        return SWEquipmentSlot.LIGHTSABER;
    }
}
