// stand-in
package net.minecraft.tags;
public interface DamageTypeTags { TagKey<net.minecraft.world.damagesource.DamageType> f_276146_ = new TagKey<>() {}; interface TagKey<T> {} }
