/*
 * Fires FLINTLOCK_PISTOL shots for 6 damage, taking MusketBallItem from the hand or the inventory.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class FlintlockPistolItem extends GunItem {
	public FlintlockPistolItem() {
		super(EasygunmodModEntities.FLINTLOCK_PISTOL, MusketBallItem.class);
	}
}
