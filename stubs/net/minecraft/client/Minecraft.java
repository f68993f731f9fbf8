// Minecraft stand-in
package net.minecraft.client;
import dev.architectury.event.events.client.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.sounds.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class Minecraft {
    private static Minecraft instance;
    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public Screen f_91080_;
    private final MinecraftServer server = new MinecraftServer();
    private final ClientPacketListener connection = new ClientPacketListener();
    private final SoundManager soundManager = new SoundManager();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public static Minecraft m_91087_() { return instance; }
    public static Minecraft startSingleplayer() {
        Minecraft client = instance = new Minecraft();
        ServerPlayer player = new ServerPlayer(client.server.m_129783_());
        client.f_91073_ = new ClientLevel(client.server.m_129783_());
        client.f_91074_ = new LocalPlayer(client.f_91073_, client.connection, player);
        client.server.m_6846_().m_11262_(new Connection(), player);
        return client;
    }
    public MinecraftServer m_91092_() { return server; }
    public ClientPacketListener m_91403_() { return connection; }
    public SoundManager m_91106_() { return soundManager; }
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        if (screen != null) screen.m_6575_(this, 427, 240);
    }
    public void execute(Runnable task) { tasks.add(task); }
    public void tick() {
        server.tick();
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
        ClientTickEvent.CLIENT_POST.listeners.forEach(listener -> listener.tick(this));
        soundManager.m_120389_(false);
    }
}
