// stand-in
package dev.architectury.utils;
/**
 * Runs the task on any side; Architectury checks the current side.
 */
public interface EnvExecutor { static void runInEnv(Env env, java.util.function.Supplier<Runnable> task) { task.get().run(); } }
