// Stand-in for Minecraft 1.18.2: a value with the id it was registered under (null for a direct holder).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
	@Override
	public String toString() {
		return String.valueOf(key);
	}
}
