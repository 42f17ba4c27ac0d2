// Stand-in for Minecraft 1.18.2: an AI goal of a mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public final Mob mob;

	protected Goal(Mob mob) {
		this.mob = mob;
	}
}
