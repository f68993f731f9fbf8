// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
public class ClientPacketListener {
    Connection connection = new Connection();
    public Connection m_104910_() { return connection; }
    public void m_5620_(Entity entity) { m_233668_(entity); }
    void m_233668_(Entity entity) {}
}
