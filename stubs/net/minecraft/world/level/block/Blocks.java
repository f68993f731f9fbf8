// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
    public static Block f_50016_ = new Block(Properties.m_284310_()), f_49990_ = new Block(Properties.m_284310_()), f_50075_ = new Block(Properties.m_284310_());
}
