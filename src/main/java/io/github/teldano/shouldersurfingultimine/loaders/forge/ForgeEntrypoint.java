/*
 * Declares the Forge mod shouldersurfingultimine; constructing it does no setup.
 */
package io.github.teldano.shouldersurfingultimine.loaders.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("shouldersurfingultimine")
public class ForgeEntrypoint {
    public ForgeEntrypoint() { }
}
