/*
 * Wraps an OpenWolfScreenS2CPacket as a custom network payload, tagged by one shared Type built
 * from the mod's namespaced id.
 */
package github.meloweh.wolfcompanion.network;

import github.meloweh.wolfcompanion.WolfCompanion;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record WolfInventoryPayload(OpenWolfScreenS2CPacket packet) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<WolfInventoryPayload> ID = new CustomPacketPayload.Type<>(WolfCompanion.id("wolf_inventory_payload"));

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        // Every instance returns the same static ID, so all these payloads share one payload type.
        return ID;
    }
}
