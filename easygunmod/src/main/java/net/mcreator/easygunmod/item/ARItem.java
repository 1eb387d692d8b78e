/*
 * A GunItem that fires AR shots for 6 damage using FourtyFiveACPItem ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class ARItem extends GunItem {
	public ARItem() {
		super(EasygunmodModEntities.AR, FourtyFiveACPItem.class);
	}
}
