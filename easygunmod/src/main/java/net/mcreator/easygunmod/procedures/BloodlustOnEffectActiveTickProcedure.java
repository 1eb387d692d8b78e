package net.mcreator.easygunmod.procedures;

import net.mcreator.easygunmod.init.EasygunmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick Bloodlust is active and renews 5-tick speed and strength, so they lapse soon after
 * Bloodlust ends. Regeneration is given without end (-1), so it heals by the tick count, and the
 * expiry procedure takes it away.
 */
public class BloodlustOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0));
		// Same amplifier math as at start: the Bloodlust level here and level - 1 below. Level 3
		// gives 3 and 2.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, living.m_21023_(EasygunmodModMobEffects.BLOODLUST.get()) ? living.m_21124_(EasygunmodModMobEffects.BLOODLUST.get()).m_19564_() : 0));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, (living.m_21023_(EasygunmodModMobEffects.BLOODLUST.get()) ? living.m_21124_(EasygunmodModMobEffects.BLOODLUST.get()).m_19564_() : 0) - 1));
	}
}
