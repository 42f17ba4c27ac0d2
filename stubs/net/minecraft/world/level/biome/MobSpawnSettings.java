// Stand-in for Minecraft 1.18.2: spawn settings; an entry names a type, its weight and group size.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		@Override
		public String toString() {
			return type.getRegistryName() + " weight " + weight + ", " + minCount + " to " + maxCount;
		}
	}
}
