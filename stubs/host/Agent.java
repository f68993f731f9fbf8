// Launcher stand-in
package host;
import java.io.*;
import java.lang.instrument.*;
import java.net.*;
import java.security.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;
import com.llamalad7.mixinextras.*;
public class Agent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
record Key(String n) implements IPropertyKey {}
static Map<IPropertyKey, Object> P = new HashMap<>();
static IMixinTransformerFactory factory;
static IConsumer<Phase> phase;
static IMixinTransformer transformer;
public static final List<String> WOVEN = new ArrayList<>();
public static void premain(String config, Instrumentation inst) {
MixinBootstrap.init();
Mixins.addConfiguration(config);
MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
phase.accept(Phase.DEFAULT);
transformer = factory.createTransformer();
MixinExtrasBootstrap.init();
inst.addTransformer(new Agent());
}
public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain p, byte[] b) {
if (n == null || !n.startsWith("net/minecraft/") && !n.startsWith("mod/")) return null;
try {
var d = n.replace('/', '.');
var r = transformer.transformClassBytes(d, d, b);
if (r != b) WOVEN.add(d);
return r;
} catch (Throwable e) { e.printStackTrace(); return null; }
}
public void offer(IMixinInternal i) { super.offer(i); if (i instanceof IMixinTransformerFactory f) factory = f; }
public void wire(Phase p, IConsumer<Phase> c) { super.wire(p, c); phase = c; }
public String getName() { return "host"; }
public boolean isValid() { return true; }
public IClassProvider getClassProvider() { return this; }
public IClassBytecodeProvider getBytecodeProvider() { return this; }
public ITransformerProvider getTransformerProvider() { return null; }
public IClassTracker getClassTracker() { return null; }
public IMixinAuditTrail getAuditTrail() { return null; }
public Collection<String> getPlatformAgents() { return List.of(); }
public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
public URL[] getClassPath() { return new URL[0]; }
public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, ClassLoader.getSystemClassLoader()); }
public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return findClass(n, i); }
public ClassNode getClassNode(String n) throws ClassNotFoundException, IOException { return getClassNode(n, true, 0); }
public ClassNode getClassNode(String n, boolean t) throws ClassNotFoundException, IOException { return getClassNode(n, t, 0); }
public ClassNode getClassNode(String n, boolean t, int f) throws ClassNotFoundException, IOException {
var s = getResourceAsStream(n.replace('.', '/') + ".class");
if (s == null) throw new ClassNotFoundException(n);
var c = new ClassNode();
new ClassReader(s).accept(c, f);
return c;
}
public IPropertyKey resolveKey(String n) { return new Key(n); }
public <T> T getProperty(IPropertyKey k) { return (T) P.get(k); }
public void setProperty(IPropertyKey k, Object v) { P.put(k, v); }
public <T> T getProperty(IPropertyKey k, T d) { return (T) P.getOrDefault(k, d); }
public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(P.get(k), d); }
}
