/*
 * Defines Bloodlust as a BENEFICIAL MobEffect whose hooks each hand the entity to one procedure:
 * m_6385_ goes to the started procedure, m_6742_ to the per-tick procedure, and m_6386_ to the
 * expiry procedure. The amplifier argument is not passed on, so each procedure reads the current
 * Bloodlust amplifier back from the entity.
 */
package net.mcreator.easygunmod.potion;

import net.mcreator.easygunmod.procedures.BloodlustEffectExpiresProcedure;
import net.mcreator.easygunmod.procedures.BloodlustEffectStartedappliedProcedure;
import net.mcreator.easygunmod.procedures.BloodlustOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodlustMobEffect extends MobEffect {
	public BloodlustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.easygunmod.bloodlust";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodlustEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodlustOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass call runs first, so its base handling is done before the expiry procedure
		// acts on the entity.
		BloodlustEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so this check never holds back the
		// per-tick hook.
		return true;
	}
}
