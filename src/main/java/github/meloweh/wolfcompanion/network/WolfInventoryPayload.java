package github.meloweh.wolfcompanion.network;

import github.meloweh.wolfcompanion.WolfCompanion;

import net.minecraft.class_8710;

public record WolfInventoryPayload(OpenWolfScreenS2CPacket packet) implements class_8710 {
    /**
     * Single shared identifier for this payload type; sender and receiver must both use this same
     * ID.
     */
    public static final class_8710.class_9154<WolfInventoryPayload> ID = new class_8710.class_9154<>(WolfCompanion.id("wolf_inventory_payload"));

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
