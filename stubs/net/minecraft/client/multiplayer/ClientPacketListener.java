// stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.network.*;
public class ClientPacketListener { Connection connection = new Connection(); public Connection m_104910_() { return connection; } public void m_233668_(net.minecraft.world.entity.Entity entity) {} }
