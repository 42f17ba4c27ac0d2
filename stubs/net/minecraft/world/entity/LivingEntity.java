// Stand-in for Minecraft 1.18.2: an entity with health, attributes and input-driven travel.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public float health, f_20887_ = 0.02F, f_20883_, f_20885_, f_20902_, f_20923_, f_20924_, f_20925_;
	private float speed;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.BY_TYPE.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.values().getOrDefault(attribute, attribute.defaultValue());
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Always subtracts the full amount and returns true, unlike Minecraft's hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * Unlike Minecraft, travel here ignores gravity, friction and collision.
	 */
	public void m_7023_(Vec3 dir) {
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		f_19854_ = x;
		f_19856_ = z;
		x += (dir.x() * cos - dir.z() * sin) * speed;
		y += dir.y() * speed;
		z += (dir.z() * cos + dir.x() * sin) * speed;
	}
}
