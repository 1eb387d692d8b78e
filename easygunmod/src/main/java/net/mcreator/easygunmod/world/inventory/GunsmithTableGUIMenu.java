/*
 * Carries only the table position, read from the buffer when the menu is built; m_6875_ returns
 * true for any player and m_7648_ always returns an empty stack.
 */
package net.mcreator.easygunmod.world.inventory;

import net.mcreator.easygunmod.init.EasygunmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The gunsmith table's menu. It has no slots; the extra data holds the table's position.
 */
public class GunsmithTableGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GunsmithTableGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EasygunmodModMenus.GUNSMITH_TABLE_GUI.get(), id);
		// The position must be the next value in the buffer, since it is the only value read here.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
