/*
 * A main method that runs without a test runner: GameLoader.load fills the Forge registries, which
 * are then printed directly, game.trades supplies the gunsmith's listings grouped by level, and
 * name renders any stack as its count and registry key.
 */
package net.mcreator.easygunmod;

import net.mcreator.easygunmod.init.EasygunmodModTabs;
import net.mcreator.easygunmod.init.EasygunmodModVillagerProfessions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameLoader;

/** Loads the mod as a client and prints what it registered, its tab and the gunsmith's trades. */
public class Example {
	public static void main(String[] args) throws Exception {
		GameLoader game = GameLoader.load(EasygunmodMod.class, true);
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Tab " + EasygunmodModTabs.EASY_GUN_MOD.getId() + ", icon " + name(EasygunmodModTabs.EASY_GUN_MOD.get().m_40787_()) + ":");
		EasygunmodModTabs.EASY_GUN_MOD.get().m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		System.out.println("Gunsmith trades:");
		game.trades(EasygunmodModVillagerProfessions.GUNSMITH.get()).forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing is turned into an offer with both arguments null, as GunsmithTest does
			// too.
			MerchantOffer offer = listing.m_213663_(null, null);
			// The second cost is added only where m_41619_ is false, the call GunTest sees turn
			// true on a used-up stack.
			String costB = offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_());
			System.out.println("  level " + level + ": " + name(offer.m_45352_()) + costB + " -> " + name(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
		}));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
