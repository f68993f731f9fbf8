// stand-in
package dev.architectury.registry.client.keymappings;
import java.util.*;
import net.minecraft.client.*;
/**
 * register only appends to MAPPINGS, whereas Architectury's version registers the mapping with the
 * game.
 */
public interface KeyMappingRegistry { List<KeyMapping> MAPPINGS = new ArrayList<>(); static void register(KeyMapping mapping) { MAPPINGS.add(mapping); } }
