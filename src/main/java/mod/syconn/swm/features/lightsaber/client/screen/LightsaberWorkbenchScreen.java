/*
 * Gives the lightsaber workbench a container screen for any menu type. It adds only one texture
 * draw, in m_7286_, and inherits everything else from AbstractContainerScreen.
 */
package mod.syconn.swm.features.lightsaber.client.screen;

import mod.syconn.swm.utils.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class LightsaberWorkbenchScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    private static final ResourceLocation TEXTURE = Constants.withId("textures/gui/lightsaber_workbench.png");

    public LightsaberWorkbenchScreen(T menu, Inventory inventory, Component title) { super(menu, inventory, title); }

    /**
     * Draws TEXTURE in a single call to m_280218_, passing the inherited fields f_97735_ and
     * f_97736_, two zeros, then f_97726_ and f_97727_; partialTick and the mouse coordinates go
     * unused.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) { guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_); }
}
