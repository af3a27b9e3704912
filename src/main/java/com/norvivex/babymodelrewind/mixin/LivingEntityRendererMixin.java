package com.norvivex.babymodelrewind.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntityRenderer.class)
public abstract class LivingEntityRendererMixin<S extends LivingEntityRenderState> {

    /**
     * Runs at the head of scale, so this half-size factor multiplies whatever scaling scale
     * applies afterwards; a later 0.9 gives 0.45 overall.
     */
    @Inject(method = "scale", at = @At("HEAD"))
    private void applyOldBabyScale(S livingEntityRenderState, PoseStack poseStack, CallbackInfo ci) {

        if (livingEntityRenderState.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        }
    }

    // Babies are rendered with the adult texture by clearing the baby flag before the lookup
    @Redirect(method = "getRenderType", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/entity/LivingEntityRenderer;getTextureLocation(Lnet/minecraft/client/renderer/entity/state/LivingEntityRenderState;)Lnet/minecraft/resources/Identifier;"))
    private Identifier useAdultTexture(LivingEntityRenderer instance, LivingEntityRenderState state) {
        // Adults keep the unmodified texture lookup.
        if (!state.isBaby) {
            return instance.getTextureLocation(state);
        }

        // The flag is set back after the lookup, so layers and later reads still see a baby.
        state.isBaby = false;

        Identifier tex =  instance.getTextureLocation(state);
        state.isBaby = true;

        return tex;
    }


}
