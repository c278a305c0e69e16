/*
 * Mixin interface that lets code read the FTB Ultimine client's pressed field.
 */
package io.github.teldano.shouldersurfingultimine.mixin;

import dev.ftb.mods.ftbultimine.client.FTBUltimineClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FTBUltimineClient.class)
public interface FTBUltimineClientAccessor {
    /**
     * Mixin infers the pressed field from this getter's name.
     */
    @Accessor
    boolean getPressed();
}
