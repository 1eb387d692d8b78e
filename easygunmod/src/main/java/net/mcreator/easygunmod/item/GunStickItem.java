/*
 * Fires GUN_STICK shots for 2 damage, using NetherrackPebbleItem as ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class GunStickItem extends GunItem {
	public GunStickItem() {
		super(EasygunmodModEntities.GUN_STICK, NetherrackPebbleItem.class);
	}
}
