/*
 * Injects into C_64041439 so that m_79617793 finishes by zeroing its int field f_09853672.
 */
package dev.belrivia.disablelightningflash.mixin;

import net.minecraft.unmapped.C_64041439;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_64041439.class)
public class WorldMixin {

    @Shadow
    private int f_09853672;

    /**
     * TAIL injects before the method's final return, so the zero overwrites any value the method
     * body just stored in the field.
     */
    @Inject(method = "m_79617793", at = @At("TAIL"))
    private void onSetLightningCooldown(int lightningCooldown, CallbackInfo ci) {
        // Keep the lightning flash counter at zero so no flash is shown
        f_09853672 = 0;
    }

}
