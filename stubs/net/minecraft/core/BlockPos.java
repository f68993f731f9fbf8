// stand-in
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
public static BlockPos m_274446_(net.minecraft.world.phys.Vec3 v) { return new BlockPos((int) Math.floor(v.f_82479_), (int) Math.floor(v.f_82480_), (int) Math.floor(v.f_82481_)); }
public BlockPos m_7494_() { return m_121945_(Direction.UP); }
public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_ + d.off(2), m_123342_ + d.off(0), m_123343_ + d.off(1)); }
}
