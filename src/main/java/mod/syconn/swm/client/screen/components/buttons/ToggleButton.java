/*
 * Draws a 22 by 12 toggle that flips its own active flag when clicked unless it is locked, and
 * passes itself to a handler typed for ToggleButton. Rendering picks a region of one texture from
 * hover, active state and colour. The press sound is chosen at random from three sounds each time.
 */
package mod.syconn.swm.client.screen.components.buttons;

import dev.architectury.registry.registries.RegistrySupplier;

import mod.syconn.swm.core.ModSounds;
import mod.syconn.swm.utils.Constants;
import mod.syconn.swm.utils.generic.MathUtil;
import mod.syconn.swm.utils.interfaces.IWidgetComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToggleButton extends ExpandedButton implements IWidgetComponent {
    private static final ResourceLocation WIDGETS = Constants.withId("textures/gui/hologram_screen.png");
    private final Color color;
    private boolean active;
    /**
     * While this is true, m_5716_ skips both the super call and the flip.
     */
    private boolean locked;

    public ToggleButton(int x, int y, boolean active, Color color, OnPress handler) {
        super(x, y, 22, 12, Component.m_237119_(), handler);
        this.active = active;
        this.color = color;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        if (!locked) {
            super.m_5716_(mouseX, mouseY);

            // The flag flips after the super call, so anything that call runs still reads the
            // state from before the click.
            active = !active;
        }
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Hover picks the texture column; active state and colour pick the row
        var u = f_93622_ ? 40 : 62;
        // An inactive button uses v 38 whatever its colour, an active GREEN one uses 50 and an
        // active YELLOW one uses 62.
        var v = !active ? 38 : (color == Color.GREEN ? 50 : 62);
        guiGraphics.m_280218_(WIDGETS, m_252754_(), m_252907_(), u, v, f_93618_, f_93619_);
    }

    public void m_7435_(SoundManager soundManager) {
        // One of the three sounds is picked at random on each call, with 1.0F passed as the second
        // argument.
        soundManager.m_120367_(SimpleSoundInstance.m_119752_(MathUtil.randomChoice(ModSounds.HOLOGRAM_BUTTON1, ModSounds.HOLOGRAM_BUTTON2, ModSounds.HOLOGRAM_BUTTON3).get(), 1.0F));
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * This sets the state directly and ignores the lock, so code can still change a locked button.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean active() {
        return active;
    }

    public enum Color {GREEN, YELLOW}

    @OnlyIn(Dist.CLIENT)
    public interface OnPress extends Button.OnPress {
        @Override
        default void m_93750_(Button button) {
            // The cast requires that this handler is only attached to a ToggleButton; any other
            // Button would throw ClassCastException.
            this.onPress((ToggleButton) button);
        }

        void onPress(ToggleButton button);
    }
}
