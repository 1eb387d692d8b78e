/*
 * Declares one projectile entity type per gun on a deferred register. register builds each type
 * from the same GunProjectileEntity factory, so the types differ only in name and damage.
 * GunProjectileEntity compares its own type against these fields to choose extra hit effects, and
 * each gun item passes one of these fields to GunItem as the shot it fires.
 */
package net.mcreator.easygunmod.init;

import net.mcreator.easygunmod.entity.GunProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModEntities {
	/**
	 * Declared above the fields because they call register, and through it REGISTRY, during static
	 * initialisation in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easygunmod");
	/**
	 * Each gun's projectile, named after the gun, with the damage it deals on a hit.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> FLINTLOCK_PISTOL = register("flintlock_pistol", 6);
	public static final RegistryObject<EntityType<GunProjectileEntity>> MUSKET = register("musket", 8);
	public static final RegistryObject<EntityType<GunProjectileEntity>> SHOTGUN = register("shotgun", 10);
	public static final RegistryObject<EntityType<GunProjectileEntity>> RIFLE = register("rifle", 8);
	public static final RegistryObject<EntityType<GunProjectileEntity>> AR = register("ar", 6);
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_STICK = register("gun_stick", 2);
	public static final RegistryObject<EntityType<GunProjectileEntity>> GLOCK = register("glock", 5);
	public static final RegistryObject<EntityType<GunProjectileEntity>> MINIGUN = register("minigun", 4);
	public static final RegistryObject<EntityType<GunProjectileEntity>> BAZOOKA = register("bazooka", 12);
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_ROCKET = register("m_rocket", 10);
	public static final RegistryObject<EntityType<GunProjectileEntity>> SNIPER_RIFLE = register("sniper_rifle", 16);
	/**
	 * All three nukes deal the same 20. Only NUKE_II and NUKE_III match a branch in
	 * GunProjectileEntity that runs a procedure at the hit point.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> NUKE_I = register("nuke_i", 20);
	public static final RegistryObject<EntityType<GunProjectileEntity>> NUKE_II = register("nuke_ii", 20);
	public static final RegistryObject<EntityType<GunProjectileEntity>> NUKE_III = register("nuke_iii", 20);
	public static final RegistryObject<EntityType<GunProjectileEntity>> FLAMETHROWER = register("flamethrower", 2);

	private static RegistryObject<EntityType<GunProjectileEntity>> register(String name, float damage) {
		// The lambda captures damage, so every entity of one type deals the same amount. The int
		// literals above widen to float, so 6 arrives as 6.0f.
		return REGISTRY.register(name, () -> EntityType.Builder.<GunProjectileEntity>m_20704_((type, level) -> new GunProjectileEntity(type, level, damage), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_(name));
	}
}
