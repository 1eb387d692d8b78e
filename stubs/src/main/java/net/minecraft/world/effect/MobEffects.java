// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xffc700);
	/** Regeneration heals 1 on each tick that is a multiple of 50 >> amplifier. */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xcd5cab) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Heals even at full health; Minecraft's regeneration heals only below maximum.
			entity.m_5634_(1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval == 0 || duration % interval == 0;
		}
	};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x736156);
}
