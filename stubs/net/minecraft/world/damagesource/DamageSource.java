// Stand-in for Minecraft 1.18.2: a kind of damage, with the entity that dealt it directly, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus", null);
	private final Entity directEntity;

	public DamageSource(String msgId, Entity directEntity) {
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
