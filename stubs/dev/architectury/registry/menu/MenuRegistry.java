// Architectury stand-in
package dev.architectury.registry.menu;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuRegistry {
    private static final Map<MenuType<?>, ScreenFactory<?, ?>> SCREENS = new HashMap<>();
    private static int containerId;
    public static <T extends AbstractContainerMenu> MenuType<T> ofExtended(ExtendedMenuTypeFactory<T> factory) { return new MenuType<>(factory); }
    public static <H extends AbstractContainerMenu, S extends Screen> void registerScreenFactory(MenuType<? extends H> type, ScreenFactory<H, S> factory) { SCREENS.put(type, factory); }
    @SuppressWarnings("unchecked")
    public static void openExtendedMenu(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> bufWriter) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        bufWriter.accept(buf);
        int id = ++containerId;
        player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
        Minecraft client = Minecraft.m_91087_();
        client.execute(() -> {
            MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
            client.f_91074_.f_36096_ = type.factory().create(id, client.f_91074_.m_150109_(), buf);
            client.m_91152_(((ScreenFactory<AbstractContainerMenu, ?>) SCREENS.get(type)).create(client.f_91074_.f_36096_, client.f_91074_.m_150109_(), provider.m_5446_()));
        });
    }
    public interface ExtendedMenuTypeFactory<T extends AbstractContainerMenu> { T create(int id, Inventory inventory, FriendlyByteBuf buf); }
    public interface ScreenFactory<H extends AbstractContainerMenu, S extends Screen> { S create(H menu, Inventory inventory, Component title); }
}
