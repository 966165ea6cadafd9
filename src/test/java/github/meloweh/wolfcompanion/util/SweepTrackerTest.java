/*
 * Checks that SweepTracker keeps only each player's latest tick and target: a second set replaces
 * the first, another player's set leaves it untouched, and an unseen player gives null.
 */
package github.meloweh.wolfcompanion.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.world.entity.player.Player;

import org.junit.Test;

public class SweepTrackerTest {
    @Test
    public void keepsEachPlayersLastSweep() {
        Player player = new Player();
        SweepTracker.set(player, 120, 7);
        assertEquals(new SweepTracker.Ctx(120, 7), SweepTracker.get(player));
        SweepTracker.set(player, 121, 9);
        SweepTracker.set(new Player(), 5, 1);
        assertEquals(new SweepTracker.Ctx(121, 9), SweepTracker.get(player));
        assertNull(SweepTracker.get(new Player()));
    }
}
