/*
 * Fires MINIGUN shots for 4 damage each, with TwentyTwoCalItem ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class MinigunItem extends GunItem {
	public MinigunItem() {
		super(EasygunmodModEntities.MINIGUN, TwentyTwoCalItem.class);
	}
}
