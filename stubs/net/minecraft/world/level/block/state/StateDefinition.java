// stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
public static class Builder<O, S> {
public Map<EnumProperty<?>, Object> values = new HashMap<>();
/**
 * Records only each property's first enum constant, whereas Minecraft's builder leads to a state
 * for every combination of property values.
 */
public Builder<O, S> m_61104_(EnumProperty<?>... properties) { for (var property : properties) values.put(property, property.type().getEnumConstants()[0]); return this; }
}
}
