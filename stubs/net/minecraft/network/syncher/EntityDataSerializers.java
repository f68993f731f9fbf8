// stand-in
package net.minecraft.network.syncher;
public interface EntityDataSerializers { EntityDataSerializer<net.minecraft.nbt.CompoundTag> f_135042_ = new EntityDataSerializer<>() {}; interface EntityDataSerializer<T> {} }
