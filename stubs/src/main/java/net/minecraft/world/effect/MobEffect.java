// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** Attributes are not modelled: adding and removing an effect's modifiers does nothing here. */
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
