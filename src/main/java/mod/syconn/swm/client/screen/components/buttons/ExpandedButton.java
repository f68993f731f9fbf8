/*
 * Button subclass that takes position, size, message and press handler directly, filling in the
 * narration argument with a fixed value from Button.
 */
package mod.syconn.swm.client.screen.components.buttons;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class ExpandedButton extends Button {
    public ExpandedButton(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message, onPress, f_252438_); }
}
