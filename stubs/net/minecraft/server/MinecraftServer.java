// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
    RecipeManager recipes = new RecipeManager();
    ServerLevel level = new ServerLevel(this);
    PlayerList players = new PlayerList();
    Queue<Runnable> tasks = new ArrayDeque<>();
    public ServerLevel m_129783_() { return level; }
    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension.equals(Level.f_46428_) ? level : null; }
    public PlayerList m_6846_() { return players; }
    public RecipeManager m_129894_() { return recipes; }
    public void execute(Runnable task) { tasks.add(task); }
    public void tick() { while (!tasks.isEmpty()) tasks.poll().run(); level.tick(); }
}
