// Launcher stand-in: the example host
package host;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.transformer.meta.*;
public class Example {
public static void main(String[] args) throws Exception {
Class.forName("mod.syconn.swm.Swm").getConstructor().newInstance();
Minecraft client = new Minecraft();
for (int i = 0; i < 20; i++) client.tick();
Registry.ALL.forEach((key, registry) -> System.out.println("Registry " + key.m_135782_() + ": " + registry.entries.keySet()));
Class.forName("net.minecraft.world.entity.projectile.AbstractArrow");
for (String target : Agent.WOVEN)
System.out.println("Mixins in " + target + ": " + Arrays.stream(Class.forName(target).getDeclaredMethods()).map(m -> m.getAnnotation(MixinMerged.class)).filter(Objects::nonNull).map(MixinMerged::mixin).distinct().toList());
}
}
