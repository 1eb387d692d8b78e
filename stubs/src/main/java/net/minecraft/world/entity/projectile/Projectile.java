// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Spread (inaccuracy) is not modelled: shots go straight. */
public abstract class Projectile extends Entity {
	/**
	 * Held as a direct reference here; Minecraft also keeps the owner's UUID.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * The shooter is not used here; Minecraft also adds the shooter's motion to the shot.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), -Math.sin((xRot + zRotOffset) * toRadians), Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians), velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
