// Stand-in for Forge's side runner: the game here is a client, so it runs what it is given.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public static void unsafeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) { toRun.get().run(); }
}
