/*
 * Declares an empty class that WolfInventoryPayload holds as its only record component.
 */
package github.meloweh.wolfcompanion.network;

public class OpenWolfScreenS2CPacket {
}
