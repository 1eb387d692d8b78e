/*
 * Gold tier has a bonus of 0, so the damage modifier is just DaggerItem's 1.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Tiers;

public class GoldDaggerItem extends DaggerItem {
	public GoldDaggerItem() {
		super(Tiers.GOLD);
	}
}
