package net.minecraft.resources;

/** Stand-in for Minecraft's Identifier. */
public record Identifier(String path) {
}
