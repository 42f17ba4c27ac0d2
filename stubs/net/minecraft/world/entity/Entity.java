// Stand-in for Minecraft 1.18.2: an entity in a level, with its position, heading and riders.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z, f_19854_, f_19856_;
	public float f_19859_, f_19793_;
	private float yRot, xRot;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Packet<?> m_5654_() {
		return new Packet<>(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = xRot % 360.0F;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Unlike Minecraft, riding here always succeeds and returns true, with no checks and no
	 * vehicle set on the rider.
	 */
	public boolean m_20329_(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}
}
