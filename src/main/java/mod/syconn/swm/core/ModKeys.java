/*
 * Client key mappings, registered by SwmClient; all three share one translation category and give
 * their default key as a raw key code.
 */
package mod.syconn.swm.core;

import net.minecraft.client.*;

public class ModKeys {
    private static final String CATEGORY = "key.categories.swm";

    public static final KeyMapping TOGGLE_ITEM = new KeyMapping("key.swm.toggle_item", 86, CATEGORY);
    public static final KeyMapping THROW_LIGHTSABER = new KeyMapping("key.swm.throw_lightsaber", 82, CATEGORY);
    public static final KeyMapping QUICK_SWAP_LIGHTSABER = new KeyMapping("key.swm.quick_swap_lightsaber", 71, CATEGORY);
}
