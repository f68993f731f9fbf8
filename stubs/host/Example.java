// Launcher stand-in: loads the mod as Forge would, plays a short single-player game (the game loads its arrow class too), prints what the mod registered and the mixins applied
package host;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraftforge.fml.common.*;
import org.spongepowered.asm.mixin.transformer.meta.*;
public class Example {
public static void main(String[] args) throws Exception {
Class<?> mod = Class.forName("mod.syconn.swm.Swm");
System.out.println("Loading @Mod(\"" + mod.getAnnotation(Mod.class).value() + "\") " + mod.getName());
mod.getConstructor().newInstance();
Minecraft client = Minecraft.startSingleplayer();
for (int i = 0; i < 20; i++) client.tick();
Registry.ALL.forEach((key, registry) -> System.out.println("Registry " + key.m_135782_() + ": " + registry.entries.keySet()));
Class.forName("net.minecraft.world.entity.projectile.AbstractArrow");
for (String target : Agent.WOVEN)
System.out.println("Mixins in " + target + ": " + Arrays.stream(Class.forName(target).getDeclaredMethods()).map(m -> m.getAnnotation(MixinMerged.class)).filter(Objects::nonNull).map(MixinMerged::mixin).distinct().toList());
}
}
