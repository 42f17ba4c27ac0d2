// Stand-in for Forge 1.18.2: Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity entity) {
	}
}
