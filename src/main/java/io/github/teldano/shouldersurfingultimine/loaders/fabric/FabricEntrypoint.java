/*
 * Serves as the Fabric mod entrypoint, with an empty initialization hook.
 */
package io.github.teldano.shouldersurfingultimine.loaders.fabric;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        // Mixins do the work!
    }
}
