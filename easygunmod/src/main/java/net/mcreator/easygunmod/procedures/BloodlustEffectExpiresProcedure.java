package net.mcreator.easygunmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodlustEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes away the boosts that the start and tick procedures give.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19596_);
			_entity.m_21195_(MobEffects.f_19605_);
			_entity.m_21195_(MobEffects.f_19600_);
		}
	}
}
