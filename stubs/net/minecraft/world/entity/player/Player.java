// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
    Inventory f_36093_ = new Inventory(this);
    public InventoryMenu f_36095_ = new InventoryMenu();
    public AbstractContainerMenu f_36096_ = f_36095_;
    public Map<ResourceLocation, Integer> stats = new HashMap<>();
    public Player(Level level) { super(EntityType.f_20532_, level); }
    public Inventory m_150109_() { return f_36093_; }
    public boolean m_7500_() { return false; }
    public float m_20192_() { return 1.62F; }
    public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? m_150109_().m_36056_() : m_150109_().f_35976_.get(0); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) m_150109_().m_6836_(m_150109_().f_35977_, stack); else m_150109_().f_35976_.set(0, stack); }
    public void m_8119_() { super.m_8119_(); m_150109_().m_36068_(); }
    public void m_7378_(CompoundTag tag) {}
    public void m_7380_(CompoundTag tag) {}
    public void m_36222_(ResourceLocation stat, int amount) { stats.merge(stat, amount, Integer::sum); }
    public ItemEntity m_36176_(ItemStack stack, boolean traceItem) { var item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack); m_9236_().m_7967_(item); return item; }
}
