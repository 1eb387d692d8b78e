/*
 * Registers the gunsmith job site and profession. Every state of the table block becomes one POI
 * type with one ticket, and the profession accepts only that POI type.
 */
package net.mcreator.easygunmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "easygunmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "easygunmod");
	/**
	 * Every state of the gunsmith table is the gunsmith's job site.
	 */
	public static final RegistryObject<PoiType> GUNSMITH_TABLE = POI_TYPES.register("gunsmith_table", () -> new PoiType(ImmutableSet.copyOf(EasygunmodModBlocks.GUNSMITH_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates compare against GUNSMITH_TABLE.get() by identity, so a POI of any
	 * other type never matches. The two empty sets give no requested items and no secondary POI
	 * blocks.
	 */
	public static final RegistryObject<VillagerProfession> GUNSMITH = PROFESSIONS.register("gunsmith",
			() -> new VillagerProfession("gunsmith", poi -> poi.m_203334_() == GUNSMITH_TABLE.get(), poi -> poi.m_203334_() == GUNSMITH_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}
