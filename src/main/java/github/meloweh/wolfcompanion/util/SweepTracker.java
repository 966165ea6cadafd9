package github.meloweh.wolfcompanion.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1657;

public final class SweepTracker {
    public record Ctx(long tick, int mainTargetId) {}

    /**
     * One entry per player UUID; a later set overwrites the earlier context, and get returns null
     * for a player never set.
     */
    private static final Map<UUID, Ctx> LAST = new HashMap<>();

    public static void set(net.minecraft.class_1657 player, long tick, int mainTargetId) {
        LAST.put(player.method_5667(), new Ctx(tick, mainTargetId));
    }

    public static Ctx get(net.minecraft.class_1657 player) {
        return LAST.get(player.method_5667());
    }
}
