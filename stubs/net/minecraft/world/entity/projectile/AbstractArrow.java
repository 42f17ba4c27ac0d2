// Stand-in for Minecraft 1.18.2: an arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This class is concrete here, while Minecraft's is abstract.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}
}
