// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface DamageTypeTags { TagKey<DamageType> f_276146_ = new TagKey<>(new ResourceLocation("bypasses_shield")); }
