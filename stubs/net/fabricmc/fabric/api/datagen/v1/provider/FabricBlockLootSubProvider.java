// Stand-in for Fabric API's block loot sub-provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public abstract class FabricBlockLootSubProvider {
    /**
     * Both arguments are ignored in this stub, whereas Fabric's provider keeps them to build and
     * write its loot tables.
     */
    protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
    }

    public abstract void generate();
}
