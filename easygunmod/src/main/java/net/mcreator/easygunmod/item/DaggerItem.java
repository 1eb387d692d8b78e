/*
 * Gives every tier's dagger the same sword modifiers, and makes each hit also call BleedProcedure
 * with the target and the attacker.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.procedures.BleedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A sword of its tier that makes what it hits bleed.
 */
public class DaggerItem extends SwordItem {
	public DaggerItem(Tier tier) {
		// A speed modifier of -1.4 on the base 4 gives 2.6 attacks a second; damage is 1 plus the
		// tier's bonus.
		super(tier, 1, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedProcedure.execute(entity, sourceentity);
		return retval;
	}
}
