// Architectury stand-in
package dev.architectury.utils;
import java.util.function.*;
public interface EnvExecutor {
    static void runInEnv(Env env, Supplier<Runnable> task) { if (env == Env.CLIENT) task.get().run(); }
}
