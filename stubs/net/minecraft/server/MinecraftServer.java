// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
    private final RecipeManager recipes = new RecipeManager();
    private final ServerLevel level = new ServerLevel(this);
    private final PlayerList players = new PlayerList();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public ServerLevel m_129783_() { return level; }
    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension.equals(Level.f_46428_) ? level : null; }
    public PlayerList m_6846_() { return players; }
    public RecipeManager m_129894_() { return recipes; }
    public void execute(Runnable task) { tasks.add(task); }
    public void tick() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
        level.tick();
    }
}
