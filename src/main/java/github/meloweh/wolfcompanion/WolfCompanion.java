/*
 * Holds the mod's namespace, and id(path) pairs any path with that wolfcompanion namespace.
 */
package github.meloweh.wolfcompanion;

import net.minecraft.resources.Identifier;

public class WolfCompanion {
    public static final String MOD_ID = "wolfcompanion";

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
