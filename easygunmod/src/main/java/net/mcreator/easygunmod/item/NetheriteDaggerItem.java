/*
 * Netherite tier, so the DaggerItem damage modifier is 1 + 4 = 5.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends DaggerItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE);
	}
}
