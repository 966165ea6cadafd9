/*
 * Checks that a payload wrapping an open-screen packet returns the very same shared ID instance,
 * whose identifier is namespace wolfcompanion, path wolf_inventory_payload.
 */
package github.meloweh.wolfcompanion.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.resources.Identifier;

import org.junit.Test;

public class WolfInventoryPayloadTest {
    @Test
    public void typeIsTheModsPayloadId() {
        WolfInventoryPayload payload = new WolfInventoryPayload(new OpenWolfScreenS2CPacket());
        assertSame(WolfInventoryPayload.ID, payload.type());
        assertEquals(new Identifier("wolfcompanion", "wolf_inventory_payload"), payload.type().id());
    }
}
