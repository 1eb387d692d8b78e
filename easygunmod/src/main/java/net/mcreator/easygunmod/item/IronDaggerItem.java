/*
 * Iron tier, so the DaggerItem damage modifier is 1 + 2 = 3.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends DaggerItem {
	public IronDaggerItem() {
		super(Tiers.IRON);
	}
}
