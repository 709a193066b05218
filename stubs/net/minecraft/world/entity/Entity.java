// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	protected Level level;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	/**
	 * Empty body; the real method stores the values on the entity.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
}
