/*
 * Diamond tier, so the DaggerItem damage modifier is 1 + 3 = 4.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends DaggerItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND);
	}
}
