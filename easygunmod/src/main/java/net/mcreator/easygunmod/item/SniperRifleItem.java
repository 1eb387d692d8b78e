/*
 * Fires SNIPER_RIFLE shots for 16 damage; the bolt_action_rifle item uses this class too.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class SniperRifleItem extends GunItem {
	public SniperRifleItem() {
		super(EasygunmodModEntities.SNIPER_RIFLE, TwentyTwoCalItem.class);
	}
}
