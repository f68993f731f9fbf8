// stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements net.minecraftforge.common.extensions.IForgeItem {
/**
 * Random each run here; the game's are fixed.
 */
protected static UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
/**
 * Properties are ignored here; the game applies their stack size and rarity.
 */
public Item(Properties properties) {}
public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
public boolean m_6777_(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos, Player player) { return true; }
public int m_8105_(ItemStack stack) { return 0; }
public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
public static class Properties { public Properties m_41487_(int maxStackSize) { return this; } public Properties m_41497_(Rarity rarity) { return this; } }
}
