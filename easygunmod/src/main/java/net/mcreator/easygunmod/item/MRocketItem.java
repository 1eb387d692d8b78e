/*
 * Its own ammo: fires M_ROCKET shots (10 damage) from the held stack.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class MRocketItem extends GunItem {
	public MRocketItem() {
		super(EasygunmodModEntities.M_ROCKET, MRocketItem.class);
	}
}
