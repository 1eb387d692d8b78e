/*
 * Declares one creative tab through a deferred register and fills it with the mod's items and the
 * gunsmith table block. The builder chain is evaluated at registration; the icon and contents
 * lambdas run later, when the tab asks for them.
 */
package net.mcreator.easygunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModTabs {
	/**
	 * Entries are keyed under the easygunmod namespace; REGISTRY must be attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easygunmod");
	/**
	 * The chain takes a translatable component keyed item_group.easygunmod.easy_gun_mod, an
	 * ItemStack supplier and a contents lambda. The supplier wraps GLOCK in a lambda because the
	 * item's get() would fail if called while this static field initializes, before items are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_GUN_MOD = REGISTRY.register("easy_gun_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easygunmod.easy_gun_mod")).m_257737_(() -> new ItemStack(EasygunmodModItems.GLOCK.get())).m_257501_((parameters, tabData) -> {
				// tabData receives one call per entry in the order listed, so reordering these
				// lines reorders what it gets.
				tabData.m_246326_(EasygunmodModItems.FLINTLOCK_PISTOL.get());
				tabData.m_246326_(EasygunmodModItems.MUSKET.get());
				// The gunsmith table is a block, so it is passed through its block's m_5456_
				// rather than an EasygunmodModItems entry.
				tabData.m_246326_(EasygunmodModBlocks.GUNSMITH_TABLE.get().m_5456_());
				tabData.m_246326_(EasygunmodModItems.SHOTGUN.get());
				tabData.m_246326_(EasygunmodModItems.RIFLE.get());
				tabData.m_246326_(EasygunmodModItems.AR.get());
				tabData.m_246326_(EasygunmodModItems.GUN_STICK.get());
				tabData.m_246326_(EasygunmodModItems.MUSKET_BALL.get());
				tabData.m_246326_(EasygunmodModItems.FOURTY_FIVE_ACP.get());
				tabData.m_246326_(EasygunmodModItems.PREPARED_MUSKET_BALL.get());
				tabData.m_246326_(EasygunmodModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(EasygunmodModItems.EMPTY_SHOTGUN_SHELL.get());
				tabData.m_246326_(EasygunmodModItems.GLOCK.get());
				tabData.m_246326_(EasygunmodModItems.MINIGUN.get());
				tabData.m_246326_(EasygunmodModItems.BAZOOKA.get());
				tabData.m_246326_(EasygunmodModItems.ROCKET_WING.get());
				tabData.m_246326_(EasygunmodModItems.ROCKET_FUSE.get());
				tabData.m_246326_(EasygunmodModItems.M_ROCKET.get());
				tabData.m_246326_(EasygunmodModItems.SOFT_GUN_BARREL.get());
				tabData.m_246326_(EasygunmodModItems.GUN_BARREL.get());
				tabData.m_246326_(EasygunmodModItems.COPPER_NUGGET.get());
				tabData.m_246326_(EasygunmodModItems.SNIPER_SCOPE.get());
				tabData.m_246326_(EasygunmodModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(EasygunmodModItems.NUKE_I.get());
				tabData.m_246326_(EasygunmodModItems.NUKE_II.get());
				tabData.m_246326_(EasygunmodModItems.NUKE_III.get());
				tabData.m_246326_(EasygunmodModItems.NUKE_CARTILLAGE.get());
				tabData.m_246326_(EasygunmodModItems.NUCLEAR_PAYLOAD.get());
				tabData.m_246326_(EasygunmodModItems.IRON_DAGGER.get());
				tabData.m_246326_(EasygunmodModItems.STONE_DAGGER.get());
				tabData.m_246326_(EasygunmodModItems.WOOD_DAGGER.get());
				tabData.m_246326_(EasygunmodModItems.GOLD_DAGGER.get());
				tabData.m_246326_(EasygunmodModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(EasygunmodModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(EasygunmodModItems.NAPALM_CANISTER.get());
				tabData.m_246326_(EasygunmodModItems.FLAMETHROWER.get());
				tabData.m_246326_(EasygunmodModItems.TWENTY_TWO_CAL.get());
				// An item registered elsewhere appears in this tab only if a line is added here.
				tabData.m_246326_(EasygunmodModItems.NETHERRACK_PEBBLE.get());
			}).m_257652_());
}
