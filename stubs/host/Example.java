// Forge stand-in
package host;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraftforge.fml.common.*;
import org.spongepowered.asm.mixin.transformer.meta.*;
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName("mod.syconn.swm.Swm");
        if (!mod.isAnnotationPresent(Mod.class)) throw new IllegalStateException(mod + " carries no @Mod");
        mod.getConstructor().newInstance();
        Minecraft client = Minecraft.startSingleplayer();
        for (int i = 0; i < 20; i++) client.tick();
        System.out.println("Mod " + mod.getAnnotation(Mod.class).value() + " ran 20 ticks with player " + client.f_91074_);
        Registry.ALL.forEach((key, registry) -> System.out.println("Registry " + key.m_135782_() + ": " + registry.entries.keySet()));
        for (String target : Agent.WOVEN) {
            Set<String> mixins = new TreeSet<>();
            for (Method method : Class.forName(target).getDeclaredMethods()) {
                MixinMerged merged = method.getAnnotation(MixinMerged.class);
                if (merged != null) mixins.add(merged.mixin());
            }
            System.out.println("Mixins in " + target + ": " + mixins);
        }
    }
}
