// stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class ItemStack {
public static ItemStack f_41583_ = new ItemStack(null, 0);
Item item;
int count;
CompoundTag tag;
public ItemStack(Item item) { this(item, 1); }
public ItemStack(Item item, int count) { this.item = item; this.count = count; }
public static ItemStack m_41712_(CompoundTag tag) { var stack = new ItemStack(Registry.of(Registries.f_256913_).m_7745_(new net.minecraft.resources.ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); if (tag.get("tag") instanceof CompoundTag t) stack.tag = t.m_6426_(); return stack; }
public CompoundTag m_41739_(CompoundTag out) { out.m_128359_("id", Registry.of(Registries.f_256913_).m_7981_(item).toString()); out.m_128405_("Count", count); if (tag != null) out.m_128365_("tag", tag.m_6426_()); return out; }
/**
 * Gives null for an empty stack, where the game gives air.
 */
public Item m_41720_() { return m_41619_() ? null : item; }
public boolean m_41619_() { return item == null || count <= 0; }
public boolean m_150930_(Item item) { return m_41720_() == item; }
public int m_41613_() { return m_41619_() ? 0 : count; }
public void m_41764_(int count) { this.count = count; }
public ItemStack m_41620_(int amount) { var split = m_41777_(); split.count = Math.min(amount, m_41613_()); count -= split.count; return split; }
public ItemStack m_41777_() { if (m_41619_()) return f_41583_; var copy = new ItemStack(item, count); if (tag != null) copy.tag = tag.m_6426_(); return copy; }
public CompoundTag m_41698_(String key) { if (tag == null) tag = new CompoundTag(); return (CompoundTag) tag.computeIfAbsent(key, k -> new CompoundTag()); }
public CompoundTag m_41737_(String key) { return tag != null && tag.get(key) instanceof CompoundTag t ? t : null; }
public void m_41700_(String key, Tag element) { if (tag == null) tag = new CompoundTag(); tag.m_128365_(key, element); }
public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) item.m_6883_(this, level, entity, slot, selected); }
public InteractionResultHolder<ItemStack> m_41682_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
/**
 * Delegates straight to the item, without the game's adventure-mode checks and use statistics.
 */
public InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext context) { return item.m_6225_(context); }
/**
 * Ignores modifiers stored in the stack's tag, which the game reads before asking the item.
 */
public com.google.common.collect.Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { return item.getAttributeModifiers(slot, this); }
}
