/*
 * Adds the gunsmith profession's villager trades when Forge builds trade tables. The handler is
 * called once per profession and only acts for GUNSMITH, appending offers to the lists for levels
 * 1 to 5. Each BasicItemListing fixes price, result, uses before restock, villager XP and a price
 * multiplier.
 */
package net.mcreator.easygunmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The trades event is posted on the main Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EasygunmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Registry entries are single instances, so identity comparison is enough to pick out the
		// gunsmith.
		if (event.getType() == EasygunmodModVillagerProfessions.GUNSMITH.get()) {
			// getTrades() maps level to that level's offer list; the event pre-fills levels 1 to
			// 5. Here: 16 of Items.f_42616_ buys one flintlock pistol, usable 3 times before
			// restock, giving 7 XP with a 0.05 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(EasygunmodModItems.FLINTLOCK_PISTOL.get()), 3, 7, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EasygunmodModItems.MUSKET_BALL.get(), 3), 15, 2, 0.15f));
			// Six-argument form with two cost stacks: one Items.f_42398_ plus one Items.f_42616_
			// for a gun stick, 12 uses, 1 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42616_), new ItemStack(EasygunmodModItems.GUN_STICK.get()), 12, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(EasygunmodModItems.MUSKET.get()), 6, 55, 0.45f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(EasygunmodModItems.SHOTGUN.get()), 5, 45, 0.35f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 44), new ItemStack(EasygunmodModItems.RIFLE.get()), 5, 55, 0.45f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(EasygunmodModItems.AR.get()), 5, 55, 0.45f));
			// Both cost slots hold Items.f_42616_, 64 and 4, for a total of 68 per sniper rifle;
			// only 2 uses before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 4), new ItemStack(EasygunmodModItems.SNIPER_RIFLE.get()), 2, 85, 0.55f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(EasygunmodModItems.TWENTY_TWO_CAL.get(), 4), 15, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(EasygunmodModItems.FOURTY_FIVE_ACP.get()), 8, 6, 0.35f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 59), new ItemStack(EasygunmodModItems.GLOCK.get()), 4, 45, 0.45f));
			// Turns 4 empty shotgun shells plus 2 of Items.f_42616_ into 4 loaded shells, so the
			// shell count is unchanged.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EasygunmodModItems.EMPTY_SHOTGUN_SHELL.get(), 4), new ItemStack(Items.f_42616_, 2), new ItemStack(EasygunmodModItems.SHOTGUN_SHELL.get(), 4), 10, 7, 0.15f));
		}
	}
}
