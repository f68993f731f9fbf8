// stand-in
package dev.architectury.registry.menu;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuRegistry {
static Map<MenuType<?>, ScreenFactory> SCREENS = new HashMap<>();
static int containerId;
public static <T extends AbstractContainerMenu> MenuType<T> ofExtended(ExtendedMenuTypeFactory<T> factory) { return new MenuType<>(factory); }
public static <H extends AbstractContainerMenu, S extends Screen> void registerScreenFactory(MenuType<? extends H> type, ScreenFactory<H, S> factory) { SCREENS.put(type, factory); }
/**
 * The client half always goes to the one local player, whatever player is passed, while
 * Architectury sends it to that player.
 */
public static void openExtendedMenu(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> bufWriter) { var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); bufWriter.accept(buf); int id = ++containerId; player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player); var client = net.minecraft.client.Minecraft.m_91087_(); client.execute(() -> { var type = player.f_36096_.m_6772_(); var local = client.f_91074_; local.f_36096_ = type.factory().create(id, local.m_150109_(), buf); client.m_91152_(SCREENS.get(type).create(local.f_36096_, local.m_150109_(), provider.m_5446_())); }); }
public interface ExtendedMenuTypeFactory<T extends AbstractContainerMenu> { T create(int id, Inventory inventory, FriendlyByteBuf buf); }
public interface ScreenFactory<H extends AbstractContainerMenu, S extends Screen> { S create(H menu, Inventory inventory, net.minecraft.network.chat.Component title); }
}
