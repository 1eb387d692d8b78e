// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xffc700);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xcd5cab);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x736156);
}
