/*
 * Fires BAZOOKA shots for 12 damage each, spending MRocketItem stacks as ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class BazookaItem extends GunItem {
	public BazookaItem() {
		super(EasygunmodModEntities.BAZOOKA, MRocketItem.class);
	}
}
