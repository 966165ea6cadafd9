/*
 * Block loot table provider for Fabric data generation; the constructor passes the pack output and
 * the asynchronously supplied registry lookup to the Fabric base class, which calls generate
 * during the run.
 */
package github.meloweh.wolfcompanion.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class WolfCompanionLootTableProvider extends FabricBlockLootSubProvider {
    public WolfCompanionLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generate() {

    }
}
