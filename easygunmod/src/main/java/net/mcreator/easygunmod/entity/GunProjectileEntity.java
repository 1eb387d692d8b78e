package net.mcreator.easygunmod.entity;

import net.mcreator.easygunmod.init.EasygunmodModEntities;
import net.mcreator.easygunmod.init.EasygunmodModItems;
import net.mcreator.easygunmod.procedures.FlamethrowerProjectileHitsLivingEntityProcedure;
import net.mcreator.easygunmod.procedures.FlamethrowerProjectileHitsPlayerProcedure;
import net.mcreator.easygunmod.procedures.NukeIIHitsProcedure;
import net.mcreator.easygunmod.procedures.NukeIIIHitsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The shot of every gun. Its entity type names the gun, and so what a hit does besides the damage.
 */
public class GunProjectileEntity extends ThrowableItemProjectile {
	private final float damage;

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level level, float damage) {
		super(type, level);
		this.damage = damage;
	}

	/**
	 * Shown until the ammo it was fired with is set.
	 */
	@Override
	protected Item m_7881_() {
		return EasygunmodModItems.MUSKET_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		target.m_6469_(m_269291_().m_269390_(this, m_19749_()), damage);
		if (m_6095_() == EasygunmodModEntities.FLAMETHROWER.get()) {
			if (target instanceof Player)
				FlamethrowerProjectileHitsPlayerProcedure.execute(target);
			else if (target instanceof LivingEntity)
				FlamethrowerProjectileHitsLivingEntityProcedure.execute(target);
		}
	}

	/**
	 * Hits count on the server only. The nukes blast where they hit, and every shot is gone after
	 * its hit.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		if (m_9236_().m_5776_())
			return;
		super.m_6532_(result);
		Vec3 at = result.m_82450_();
		if (m_6095_() == EasygunmodModEntities.NUKE_II.get())
			NukeIIHitsProcedure.execute(m_9236_(), at.f_82479_, at.f_82480_, at.f_82481_);
		else if (m_6095_() == EasygunmodModEntities.NUKE_III.get())
			NukeIIIHitsProcedure.execute(m_9236_(), at.f_82479_, at.f_82480_, at.f_82481_);
		m_146870_();
	}
}
