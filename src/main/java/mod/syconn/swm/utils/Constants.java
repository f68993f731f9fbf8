/*
 * Holds the mod id and builds resource locations in the mod's namespace, e.g. withId("main") gives
 * swm:main.
 */
package mod.syconn.swm.utils;

import net.minecraft.resources.*;

public class Constants {
    public static final String MOD_ID = "swm";

    public static ResourceLocation withId(String path) { return new ResourceLocation(MOD_ID, path); }
}
