// Minecraft stand-in
package net.minecraft.network.syncher;
import net.minecraft.nbt.*;
public interface EntityDataSerializers { EntityDataSerializer<CompoundTag> f_135042_ = new EntityDataSerializer<>() {}; }
