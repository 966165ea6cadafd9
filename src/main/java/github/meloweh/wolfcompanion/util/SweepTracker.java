/*
 * Remembers, per player UUID, the tick and main target id of the latest sweep; each set replaces
 * that player's earlier entry.
 */
package github.meloweh.wolfcompanion.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;

public final class SweepTracker {
    public record Ctx(long tick, int mainTargetId) {}

    private static final Map<UUID, Ctx> LAST = new HashMap<>();

    public static void set(Player player, long tick, int mainTargetId) {
        LAST.put(player.getUUID(), new Ctx(tick, mainTargetId));
    }

    public static Ctx get(Player player) {
        // Returns null if nothing was recorded for this player.
        return LAST.get(player.getUUID());
    }
}
