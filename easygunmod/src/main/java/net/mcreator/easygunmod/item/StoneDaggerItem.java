/*
 * Stone tier, so the DaggerItem damage modifier is 1 + 1 = 2.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends DaggerItem {
	public StoneDaggerItem() {
		super(Tiers.STONE);
	}
}
