// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
static int nextId;
protected SynchedEntityData f_19804_ = new SynchedEntityData();
public int f_19797_;
public double f_19791_;
EntityType<?> type;
Level level;
int id = nextId++;
UUID uuid = UUID.randomUUID();
Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
float yRot;
boolean removed, shiftKeyDown;
public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
protected void m_8097_() {}
protected void m_7378_(CompoundTag tag) {}
protected void m_7380_(CompoundTag tag) {}
public void m_8119_() { f_19791_ = m_20186_(); }
public Level m_9236_() { return level; }
public net.minecraft.client.Minecraft.MinecraftServer m_20194_() { return level.m_7654_(); }
public EntityType<?> m_6095_() { return type; }
public int m_19879_() { return id; }
public UUID m_20148_() { return uuid; }
public void m_20084_(UUID uuid) { this.uuid = uuid; }
public Vec3 m_20182_() { return position; }
public double m_20185_() { return position.f_82479_; }
public double m_20186_() { return position.f_82480_; }
public double m_20189_() { return position.f_82481_; }
public void m_20343_(double x, double y, double z) { position = new Vec3(x, y, z); }
public Vec3 m_20184_() { return motion; }
public void m_20256_(Vec3 motion) { this.motion = motion; }
/**
 * This always gives 0 here, so the view vector below stays horizontal. Minecraft uses the stored
 * rotation and tilts the vector with it.
 */
public float m_146909_() { return 0; }
public float m_146908_() { return yRot; }
public void m_146922_(float yRot) { this.yRot = yRot; }
public float m_20205_() { return type.width; }
public float m_20206_() { return type.height; }
public float m_20192_() { return type.height * 0.85F; }
public Vec3 m_146892_() { return position.m_82520_(0, m_20192_(), 0); }
public Vec3 m_20252_(float partialTick) { double y = Math.toRadians(-yRot); return new Vec3(Math.sin(y), 0, Math.cos(y)); }
public BlockPos m_20097_() { return BlockPos.m_274446_(position.m_82520_(0, -0.2, 0)); }
public float m_20270_(Entity entity) { return (float) position.m_82554_(entity.position); }
public double m_20238_(Vec3 pos) { return Math.pow(position.m_82554_(pos), 2); }
public boolean m_6469_(DamageSource source, float amount) { return false; }
public DamageSources m_269291_() { return new DamageSources(); }
public boolean m_7306_(Entity entity) { return this == entity; }
public boolean m_20068_() { return false; }
public boolean m_20069_() { return level.m_8055_(BlockPos.m_274446_(position)).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_); }
public boolean m_20067_() { return false; }
/**
 * The sound is only appended to the level's list; nothing is played to players.
 */
public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
public void m_146870_() { removed = true; }
public boolean m_213877_() { return removed; }
public boolean m_6047_() { return shiftKeyDown; }
public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
public void m_6123_(net.minecraft.world.entity.player.Player player) {}
public boolean m_6000_(double x, double y, double z) { return true; }
/**
 * Only subclass extra data is written or read here; the real methods also handle position, motion,
 * rotation and UUID.
 */
public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
public void m_20258_(CompoundTag tag) { m_7378_(tag); }
public static class DamageSources {
static Holder<DamageType> ARROW = Holder.m_205709_(new DamageType("arrow", 0.1F));
public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return new DamageSource(ARROW, arrow, owner); }
}
}
