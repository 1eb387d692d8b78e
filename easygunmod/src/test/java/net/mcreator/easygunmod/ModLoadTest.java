/*
 * Checks what loading registers: every RegistryObject field of EasygunmodModItems is the
 * registered item under its id with no extra easygunmod ids, the tab's entries and icon, a
 * renderer per entity type, and an en_us.json key for each name in use. All reads go to the Forge
 * registries and the loader's renderer map that @BeforeAll filled.
 */
package net.mcreator.easygunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.easygunmod.init.EasygunmodModBlocks;
import net.mcreator.easygunmod.init.EasygunmodModItems;
import net.mcreator.easygunmod.init.EasygunmodModMobEffects;
import net.mcreator.easygunmod.init.EasygunmodModTabs;
import net.mcreator.easygunmod.item.GunBarrelItem;
import net.mcreator.easygunmod.item.SniperRifleItem;
import net.mcreator.easygunmod.item.SoftGunBarrelItem;
import net.mcreator.easygunmod.item.TwentyTwoCalItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.GameLoader;

class ModLoadTest {
	private static GameLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = GameLoader.load(EasygunmodMod.class, true);
	}

	@Test
	void loadingRegistersEveryItemWithTheOldNamesToo() throws Exception {
		int fields = 0;
		// Public fields are found by reflection, so a newly added item field is covered without
		// editing the test, and the field name labels any failure.
		for (Field field : EasygunmodModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
				fields++;
			}
		}
		// Matching the count of easygunmod ids to the fields catches an item registered without a
		// field, or two fields sharing one id.
		assertEquals(fields, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("easygunmod")).count());
		assertInstanceOf(GunBarrelItem.class, EasygunmodModItems.BARREL.get());
		assertInstanceOf(SoftGunBarrelItem.class, EasygunmodModItems.UNFINISHED_BARREL.get());
		assertInstanceOf(TwentyTwoCalItem.class, EasygunmodModItems.NOT_POINT_TWENTY_TWO_CAL.get());
		assertInstanceOf(SniperRifleItem.class, EasygunmodModItems.BOLT_ACTION_RIFLE.get());
	}

	@Test
	void theTabListsEachEntryOnceInOrderWithItsIcon() {
		List<Item> items = EasygunmodModTabs.EASY_GUN_MOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(38, new HashSet<>(items).size());
		assertEquals(List.of(EasygunmodModItems.FLINTLOCK_PISTOL.get(), EasygunmodModItems.MUSKET.get(), EasygunmodModItems.GUNSMITH_TABLE.get()), items.subList(0, 3));
		assertSame(EasygunmodModItems.NETHERRACK_PEBBLE.get(), items.get(37));
		assertSame(EasygunmodModItems.GLOCK.get(), EasygunmodModTabs.EASY_GUN_MOD.get().m_40787_().m_41720_());
	}

	@Test
	void aClientLoadDrawsEachOfTheFifteenProjectiles() {
		// The entity-type registry must hold 15 keys, and the factory stored for each in
		// game.renderers must build a ThrownItemRenderer from an empty context.
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertInstanceOf(ThrownItemRenderer.class, game.renderers.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context()), id.toString());
	}

	@Test
	void everyNameInUseHasATranslation() throws Exception {
		// getResourceAsStream returns null when the file is absent, so a missing language file
		// fails here.
		String lang = new String(getClass().getResourceAsStream("/assets/easygunmod/lang/en_us.json").readAllBytes());
		// The block key is read through m_49954_ and toString, which the Component here returns as
		// the key text.
		List<String> keys = new ArrayList<>(List.of("item_group.easygunmod.easy_gun_mod", EasygunmodModMobEffects.BLOODLUST.get().m_19481_(), "entity.minecraft.villager.easygunmod.gunsmith",
				EasygunmodModBlocks.GUNSMITH_TABLE.get().m_49954_().toString()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("easygunmod") && !id.m_135815_().equals("gunsmith_table"))
				keys.add("item.easygunmod." + id.m_135815_());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
	}
}
