/*
 * Fires GLOCK shots for 5 damage; its FourtyFiveACPItem ammo is shared with ARItem.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class GlockItem extends GunItem {
	public GlockItem() {
		super(EasygunmodModEntities.GLOCK, FourtyFiveACPItem.class);
	}
}
