// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
public boolean f_46443_;
Map<BlockPos, BlockState> blocks = new HashMap<>();
Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
protected Map<BlockPos, BlockEntityTicker> tickers = new HashMap<>();
protected List<Entity> entities = new ArrayList<>();
RecipeManager recipes = new RecipeManager();
public List<SoundEvent> sounds = new ArrayList<>();
protected long gameTime;
/**
 * Passing another level marks this one client side and shares all that level's maps and recipes.
 */
protected Level(Level world) { if (f_46443_ = world != null) { blocks = world.blocks; blockEntities = world.blockEntities; tickers = world.tickers; entities = world.entities; recipes = world.recipes; } }
public net.minecraft.client.Minecraft.MinecraftServer m_7654_() { return null; }
public ResourceKey<Level> m_46472_() { return f_46428_; }
public long m_46467_() { return gameTime; }
public RecipeManager m_7465_() { return recipes; }
public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
/**
 * Flags are ignored, and no neighbour updates or onPlace call happen here.
 */
public boolean m_7731_(BlockPos pos, BlockState state, int flags) { var old = m_8055_(pos); blocks.put(pos, state); if (!f_46443_) old.m_60734_().m_6810_(old, this, pos, state, false); if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos)) { var blockEntity = block.m_142194_(pos, state); if (blockEntity != null) { blockEntities.put(pos, blockEntity); var ticker = block.m_142354_(this, state, blockEntity.m_58903_()); if (ticker != null) tickers.put(pos, ticker); } } return true; }
/**
 * drop is ignored, so nothing drops and no break effects play.
 */
public boolean m_46961_(BlockPos pos, boolean drop) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_46961_(pos, false); }
public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
public <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) { return (Optional) Optional.ofNullable(m_7702_(pos)).filter(be -> be.m_58903_() == type); }
public void m_46747_(BlockPos pos) { blockEntities.remove(pos); tickers.remove(pos); }
public void m_46717_(BlockPos pos, Block block) {}
public boolean m_7967_(Entity entity) { return entities.add(entity); }
public List<Entity> m_8583_() { return entities; }
public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
public Entity m_8791_(UUID id) { return entities.stream().filter(e -> e.m_20148_().equals(id)).findFirst().orElse(null); }
public Player m_46003_(UUID id) { return m_8791_(id) instanceof Player player ? player : null; }
public void m_7605_(Entity entity, byte event) {}
/**
 * Only appends the sound to sounds; nothing is played.
 */
public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
public static class RecipeManager {
public List<Recipe<?>> recipes = new ArrayList<>();
public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return (List) recipes.stream().filter(r -> r.m_6671_() == type).toList(); }
}
}
