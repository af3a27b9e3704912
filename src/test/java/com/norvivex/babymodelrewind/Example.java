/*
 * Runs the mixin's handlers without the game. render builds a state and a pose stack, calls the
 * scale handler and then the texture handler by reflection, and reports the texture, the y scale
 * and the baby flag.
 */
package com.norvivex.babymodelrewind;

import com.mojang.blaze3d.vertex.PoseStack;
import com.norvivex.babymodelrewind.mixin.LivingEntityRendererMixin;
import java.lang.reflect.Method;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.bus.api.BusBuilder;

/** Does the host's part, that of NeoForge and Minecraft. */
public class Example {

    public static void main(String[] args) throws Exception {
        new BabyModelRewindMod(BusBuilder.builder().build());
        for (String arg : args) {
            // Only the exact argument "baby" renders a baby; any other argument prints the adult
            // case.
            System.out.println(render(arg.equals("baby")));
        }
    }

    static String render(boolean baby) throws Exception {
        var state = new LivingEntityRenderState();
        state.isBaby = baby;
        var poseStack = new PoseStack();
        call("applyOldBabyScale", state, poseStack, null);
        // The flag is read after both handlers have run, so the suffix shows whether it is still
        // set.
        return call("useAdultTexture", new LivingEntityRenderer<>(), state) + " at scale " + poseStack.y + (state.isBaby ? ", baby" : "");
    }

    private static Object call(String handler, Object... args) throws Exception {
        // The first method whose name matches is used, so overloads are not told apart;
        // setAccessible lets private handlers be called on an empty anonymous subclass.
        for (Method method : LivingEntityRendererMixin.class.getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                return method.invoke(new LivingEntityRendererMixin<>() {}, args);
            }
        }
        throw new NoSuchMethodException(handler);
    }
}
