// stand-in
package dev.architectury.utils;
import net.minecraft.client.*;
public interface GameInstance {
static Minecraft getClient() { return Minecraft.m_91087_(); }
/**
 * Always derives the server from getClient(), whereas Architectury's getServer also works on a
 * dedicated server, where no client exists.
 */
static Minecraft.MinecraftServer getServer() { return getClient().m_91092_(); }
}
