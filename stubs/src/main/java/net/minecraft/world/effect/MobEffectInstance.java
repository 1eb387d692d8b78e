// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * A higher amplifier replaces this one; the same amplifier with a longer duration extends it. A
	 * duration of -1 never ends and is the longest.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier < amplifier || other.amplifier == amplifier && !longer)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/**
	 * One tick: applies the effect when it says so, then counts down. One that never ends asks by the
	 * entity's tick count. False once it has run out.
	 */
	public boolean m_19552_(LivingEntity entity) {
		if (effect.m_6584_(duration == -1 ? entity.f_19797_ : duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration == -1 || --duration > 0;
	}
}
