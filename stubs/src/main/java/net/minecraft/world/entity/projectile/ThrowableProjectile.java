// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** No gravity and no blocks here: it flies straight by its velocity until it hits an entity. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Moves in steps of at most a block and hits the first entity within a block of it (a 2-block-tall one), other than its owner. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_)));
		for (int step = 0; step < steps && !m_213877_(); step++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : new ArrayList<>(m_9236_().entities)) {
				double dx = entity.m_20185_() - m_20185_(), dz = entity.m_20189_() - m_20189_();
				double dy = Math.min(Math.max(m_20186_(), entity.m_20186_()), entity.m_20186_() + 2) - m_20186_();
				if (entity != this && entity != m_19749_() && dx * dx + dy * dy + dz * dz <= 1) {
					m_6532_(new EntityHitResult(entity));
					break;
				}
			}
		}
	}
}
