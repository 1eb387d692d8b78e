/*
 * Handles a hit between two entities and does nothing unless both are non-null. A living target
 * gets f_19615_ for 160 ticks at amplifier 1. A living attacker gets Bloodlust, raised one level
 * if it already holds it.
 */
package net.mcreator.easygunmod.procedures;

import net.mcreator.easygunmod.init.EasygunmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_())
			target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1));
		// An existing Bloodlust is read, removed and re-added for 60 ticks at amplifier + 1, so
		// amplifier 2 becomes 3.
		if (sourceentity instanceof LivingEntity attacker && attacker.m_21023_(EasygunmodModMobEffects.BLOODLUST.get())) {
			int bloodlustLevel = attacker.m_21124_(EasygunmodModMobEffects.BLOODLUST.get()).m_19564_();
			attacker.m_21195_(EasygunmodModMobEffects.BLOODLUST.get());
			if (!attacker.m_9236_().m_5776_())
				attacker.m_7292_(new MobEffectInstance(EasygunmodModMobEffects.BLOODLUST.get(), 60, bloodlustLevel + 1));
		}
		// This is not an else branch, so after any raised instance a living attacker is also
		// passed a 60-tick, amplifier-0 Bloodlust instance.
		if (sourceentity instanceof LivingEntity attacker && !attacker.m_9236_().m_5776_())
			attacker.m_7292_(new MobEffectInstance(EasygunmodModMobEffects.BLOODLUST.get(), 60, 0));
	}
}
