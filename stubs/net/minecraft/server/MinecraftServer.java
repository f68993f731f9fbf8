// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
    ServerLevel level = new ServerLevel(this);
    Queue<Runnable> tasks = new ArrayDeque<>();
    public ServerLevel m_129783_() { return level; }
    public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<Level> dimension) { return dimension.equals(Level.f_46428_) ? level : null; }
    public void execute(Runnable task) { tasks.add(task); }
    public void tick() { while (!tasks.isEmpty()) tasks.poll().run(); level.tick(); }
}
