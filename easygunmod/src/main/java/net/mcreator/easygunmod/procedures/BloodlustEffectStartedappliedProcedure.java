/*
 * Runs when Bloodlust starts. It passes the entity to m_7601_ with the default state of
 * Blocks.f_50016_ and a Vec3 of 0.25, 0.05, 0.25. When m_5776_ of its level is false, it then
 * gives three 20-tick effects whose amplifiers follow the current Bloodlust amplifier.
 */
package net.mcreator.easygunmod.procedures;

import net.mcreator.easygunmod.init.EasygunmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BloodlustEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the grants below, this call has no m_5776_ check and no LivingEntity test.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		// The amplifier is the Bloodlust amplifier. The next effect uses level - 1, so level 2 gives
		// 2 and 1.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, living.m_21023_(EasygunmodModMobEffects.BLOODLUST.get()) ? living.m_21124_(EasygunmodModMobEffects.BLOODLUST.get()).m_19564_() : 0));
		// Missing Bloodlust reads as 0, which makes this amplifier -1. A Bloodlust amplifier of 0
		// gives f_19605_ at 0 and f_19600_ at -1.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, (living.m_21023_(EasygunmodModMobEffects.BLOODLUST.get()) ? living.m_21124_(EasygunmodModMobEffects.BLOODLUST.get()).m_19564_() : 0) - 1));
	}
}
