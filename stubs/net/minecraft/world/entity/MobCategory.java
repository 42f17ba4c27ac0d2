// Stand-in for Minecraft 1.18.2: the spawn categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT
}
