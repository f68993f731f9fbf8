// Minecraft stand-in
package net.minecraft.client;
import dev.architectury.event.events.client.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.sounds.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class Minecraft {
    static Minecraft instance;
    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public Screen f_91080_;
    MinecraftServer server = new MinecraftServer();
    ClientPacketListener connection = new ClientPacketListener();
    SoundManager soundManager = new SoundManager();
    Queue<Runnable> tasks = new ArrayDeque<>();
    public static Minecraft m_91087_() { return instance; }
    Minecraft() {
        instance = this; var player = new ServerPlayer(server.m_129783_());
        f_91073_ = new ClientLevel(server.m_129783_()); f_91074_ = new LocalPlayer(f_91073_, connection, player); server.m_6846_().m_11262_(new Connection(), player);
    }
    public static Minecraft startSingleplayer() { return new Minecraft(); }
    public MinecraftServer m_91092_() { return server; }
    public ClientPacketListener m_91403_() { return connection; }
    public SoundManager m_91106_() { return soundManager; }
    public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
    public void execute(Runnable task) { tasks.add(task); }
    public void tick() { server.tick(); while (!tasks.isEmpty()) tasks.poll().run(); ClientTickEvent.CLIENT_POST.listeners.forEach(listener -> listener.tick(this)); soundManager.m_120389_(false); }
}
