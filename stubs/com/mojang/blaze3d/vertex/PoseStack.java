package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's PoseStack: keeps the pose's scale. */
public class PoseStack {
    public float x = 1, y = 1, z = 1;

    public void scale(float x, float y, float z) {
        this.x *= x;
        this.y *= y;
        this.z *= z;
    }
}
