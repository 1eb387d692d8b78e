/*
 * Fires RIFLE shots for 8 damage using TwentyTwoCalItem ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class RifleItem extends GunItem {
	public RifleItem() {
		super(EasygunmodModEntities.RIFLE, TwentyTwoCalItem.class);
	}
}
