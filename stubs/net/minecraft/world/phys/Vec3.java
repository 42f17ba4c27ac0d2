// Stand-in for Minecraft 1.18.2: a vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
