// stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
public Player player;
public InteractionHand hand;
public BlockHitResult hit;
public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
/**
 * A null player throws here; the game returns NORTH.
 */
public Direction m_8125_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.round(player.m_146908_() / 90) & 3]; }
}
