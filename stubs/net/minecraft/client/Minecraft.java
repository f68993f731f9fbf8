// stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.sounds.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Minecraft {
static Minecraft instance;
public LocalPlayer f_91074_;
public Level f_91073_;
public Screen f_91080_;
MinecraftServer server = new MinecraftServer();
SoundManager soundManager = new SoundManager();
Queue<Runnable> tasks = new ArrayDeque<>();
public static Minecraft m_91087_() { return instance; }
public Minecraft() { instance = this; var level = server.m_129783_(); var player = new ServerPlayer(level); f_91073_ = new Level(level) {}; f_91074_ = new LocalPlayer(f_91073_, player); level.m_7967_(player); dev.architectury.event.events.common.PlayerEvent.PLAYER_JOIN.listeners.forEach(listener -> listener.join(player)); }
public MinecraftServer m_91092_() { return server; }
public SoundManager m_91106_() { return soundManager; }
/**
 * Uses a fixed 427 by 240 size, whereas Minecraft takes the window's scaled size and calls removed
 * on the old screen.
 */
public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
public void execute(Runnable task) { tasks.add(task); }
public void tick() { server.tick(); while (!tasks.isEmpty()) tasks.poll().run(); dev.architectury.event.events.client.ClientTickEvent.CLIENT_POST.listeners.forEach(listener -> listener.tick(this)); soundManager.m_120389_(false); }
public static class MinecraftServer {
ServerLevel level = new ServerLevel(this);
Queue<Runnable> tasks = new ArrayDeque<>();
public ServerLevel m_129783_() { return level; }
public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<Level> dimension) { return dimension.equals(Level.f_46428_) ? level : null; }
public void execute(Runnable task) { tasks.add(task); }
public void tick() { while (!tasks.isEmpty()) tasks.poll().run(); level.tick(); }
}
}
