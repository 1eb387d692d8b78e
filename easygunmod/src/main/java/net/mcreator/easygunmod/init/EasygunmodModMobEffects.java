/*
 * Holds the deferred register for the mod's status effects, which has a single entry, bloodlust;
 * REGISTRY must be attached to the mod event bus.
 */
package net.mcreator.easygunmod.init;

import net.mcreator.easygunmod.potion.BloodlustMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "easygunmod");
	/**
	 * The supplier runs during registration, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustMobEffect());
}
