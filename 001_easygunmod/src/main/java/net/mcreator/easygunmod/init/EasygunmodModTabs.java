package net.mcreator.easygunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModTabs {
	/**
	 * Must precede EASY_GUN_MOD for the same static-init reason as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easygunmod");
	/**
	 * The icon supplier runs lazily, so AR is looked up only after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_GUN_MOD = REGISTRY.register("easy_gun_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.easygunmod.easy_gun_mod")).m_257737_(() -> new ItemStack(EasygunmodModItems.AR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added, and a registered item left out here does not
				// show in this tab. The table is added through its block, not through
				// EasygunmodModItems.GUNSMITH_TABLE.
				tabData.m_246326_(EasygunmodModItems.BARREL.get());
				tabData.m_246326_(EasygunmodModItems.FLINTLOCK_PISTOL.get());
				tabData.m_246326_(EasygunmodModItems.MUSKET.get());
				tabData.m_246326_(EasygunmodModBlocks.GUNSMITH_TABLE.get().m_5456_());
				tabData.m_246326_(EasygunmodModItems.SHOTGUN.get());
				tabData.m_246326_(EasygunmodModItems.RIFLE.get());
				tabData.m_246326_(EasygunmodModItems.AR.get());
				tabData.m_246326_(EasygunmodModItems.BOLT_ACTION_RIFLE.get());
				tabData.m_246326_(EasygunmodModItems.GUN_STICK.get());
				tabData.m_246326_(EasygunmodModItems.MUSKET_BALL.get());
				tabData.m_246326_(EasygunmodModItems.NOT_POINT_TWENTY_TWO_CAL.get());
				tabData.m_246326_(EasygunmodModItems.FOURTY_FIVE_ACP.get());
				tabData.m_246326_(EasygunmodModItems.UNFINISHED_BARREL.get());
				tabData.m_246326_(EasygunmodModItems.PREPARED_MUSKET_BALL.get());
				tabData.m_246326_(EasygunmodModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(EasygunmodModItems.EMPTY_SHOTGUN_SHELL.get());
				tabData.m_246326_(EasygunmodModItems.GLOCK.get());
				tabData.m_246326_(EasygunmodModItems.MINIGUN.get());
				tabData.m_246326_(EasygunmodModItems.M_ROCKET.get());
				tabData.m_246326_(EasygunmodModItems.BAZOOKA.get());
				tabData.m_246326_(EasygunmodModItems.ROCKET_WING.get());
				tabData.m_246326_(EasygunmodModItems.ROCKET_FUSE.get());
			}).m_257652_());
}
