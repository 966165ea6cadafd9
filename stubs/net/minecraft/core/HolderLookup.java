// Stand-in for Minecraft's registry lookup, which no registry serves.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
