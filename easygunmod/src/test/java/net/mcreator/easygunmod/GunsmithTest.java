/*
 * Checks the gunsmith profession and its table: the job-site predicate and point-of-interest
 * states, the trades game.trades groups by level, empty trades for a profession the mod does not
 * add, the menu that using the table opens with the screen MenuScreens binds to it, and the
 * table's drop.
 */
package net.mcreator.easygunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.easygunmod.client.gui.GunsmithTableGUIScreen;
import net.mcreator.easygunmod.init.EasygunmodModBlocks;
import net.mcreator.easygunmod.init.EasygunmodModItems;
import net.mcreator.easygunmod.init.EasygunmodModMenus;
import net.mcreator.easygunmod.init.EasygunmodModVillagerProfessions;
import net.mcreator.easygunmod.world.inventory.GunsmithTableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import standin.GameLoader;

class GunsmithTest {
	private static GameLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = GameLoader.load(EasygunmodMod.class, true);
	}

	@Test
	void theGunsmithWorksAtTheTableAndSellsHisOffersByLevelToNoOtherProfession() {
		VillagerProfession gunsmith = EasygunmodModVillagerProfessions.GUNSMITH.get();
		// The lambda stands for a Holder, whose one method m_203334_ yields the gunsmith table's
		// point-of-interest type.
		assertTrue(gunsmith.heldJobSite().test(() -> EasygunmodModVillagerProfessions.GUNSMITH_TABLE.get()));
		assertTrue(EasygunmodModVillagerProfessions.GUNSMITH_TABLE.get().matchingStates().contains(EasygunmodModBlocks.GUNSMITH_TABLE.get().m_49966_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades(gunsmith);
		assertEquals(List.of(1, 1, 5, 3, 2), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// The first level-5 listing, built with null arguments, must ask 64 plus 4 of f_42616_ for
		// a sniper rifle, with m_45373_ 2 and m_45379_ 85, which Example prints as uses and xp.
		MerchantOffer sniper = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 64, Items.f_42616_, 4, EasygunmodModItems.SNIPER_RIFLE.get(), 2, 85),
				List.of(sniper.m_45352_().m_41720_(), sniper.m_45352_().m_41613_(), sniper.m_45364_().m_41720_(), sniper.m_45364_().m_41613_(), sniper.m_45368_().m_41720_(), sniper.m_45373_(), sniper.m_45379_()));
		// A profession whose predicates reject every job site; game.trades must give it only empty
		// lists.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_);
		assertTrue(game.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void usingTheTableOpensItsMenuAndTheScreenBoundToIt() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Block table = EasygunmodModBlocks.GUNSMITH_TABLE.get();
		BlockPos pos = new BlockPos(1, 64, -3);
		// The hit result is null, so the table's use must open its menu without it.
		assertEquals(InteractionResult.CONSUME, table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		// The player's f_36096_ must now be a GunsmithTableGUIMenu carrying the clicked position.
		GunsmithTableGUIMenu menu = assertInstanceOf(GunsmithTableGUIMenu.class, player.f_36096_);
		assertEquals(pos, menu.pos);
		// The screen comes from the constructor registered for the menu type, with the player's
		// inventory and the block's m_49954_ as title.
		GunsmithTableGUIScreen screen = assertInstanceOf(GunsmithTableGUIScreen.class, MenuScreens.getConstructor(EasygunmodModMenus.GUNSMITH_TABLE_GUI.get()).create(menu, player.m_150109_(), table.m_49954_()));
		assertSame(menu, screen.m_6262_());
	}

	@Test
	void breakingTheTableWithNoLootDropsOneTable() {
		Block table = EasygunmodModBlocks.GUNSMITH_TABLE.get();
		// A bare loot builder over a new level; the table must still drop exactly one of its own
		// item.
		List<ItemStack> drops = table.m_49635_(table.m_49966_(), new LootParams.Builder(new Level(false)));
		assertEquals(1, drops.size());
		assertSame(EasygunmodModItems.GUNSMITH_TABLE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
