/*
 * Wood tier has a bonus of 0, so the damage modifier stays at DaggerItem's 1.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Tiers;

public class WoodDaggerItem extends DaggerItem {
	public WoodDaggerItem() {
		super(Tiers.WOOD);
	}
}
