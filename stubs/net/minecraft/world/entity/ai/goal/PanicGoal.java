// Stand-in for Minecraft 1.18.2: the goal of fleeing when hurt, with its speed modifier.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
		super(mob);
	}
}
