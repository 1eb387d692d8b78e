// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

/** An explosion as recorded by the level: where and how strong. */
public record Explosion(double x, double y, double z, float power) {
}
