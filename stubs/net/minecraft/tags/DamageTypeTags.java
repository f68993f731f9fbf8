// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class DamageTypeTags {
    public static final TagKey<DamageType> f_276146_ = new TagKey<>(new ResourceLocation("bypasses_shield"));
}
