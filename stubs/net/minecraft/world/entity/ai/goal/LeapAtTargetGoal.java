// Stand-in for Minecraft 1.18.2: the goal of leaping at the target, with the leap's height.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
		super(mob);
	}
}
