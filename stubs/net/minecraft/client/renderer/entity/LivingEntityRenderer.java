package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's LivingEntityRenderer, with a pig's textures. */
public class LivingEntityRenderer<S extends LivingEntityRenderState> {
    public Identifier getTextureLocation(S state) {
        return new Identifier(state.isBaby ? "pig_baby" : "pig");
    }
}
