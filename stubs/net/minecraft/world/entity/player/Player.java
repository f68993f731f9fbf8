// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
protected Inventory f_36093_ = new Inventory(this);
public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {}, f_36096_ = f_36095_;
public Map<ResourceLocation, Integer> stats = new HashMap<>();
public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
public Inventory m_150109_() { return f_36093_; }
public boolean m_7500_() { return false; }
/**
 * Eye height is fixed at 1.62 whatever the pose, unlike Minecraft, where crouching lowers it.
 */
public float m_20192_() { return 1.62F; }
public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_36093_.m_8020_(f_36093_.f_35977_) : f_36093_.f_35976_.get(0); }
public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) f_36093_.m_6836_(f_36093_.f_35977_, stack); else f_36093_.f_35976_.set(0, stack); }
public void m_8119_() { super.m_8119_(); for (int i = 0; i < 36; i++) f_36093_.m_8020_(i).m_41666_(m_9236_(), this, i, f_36093_.f_35977_ == i); }
public void m_7378_(CompoundTag tag) {}
public void m_7380_(CompoundTag tag) {}
public void m_36222_(ResourceLocation stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
