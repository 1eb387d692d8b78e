/*
 * Fires 2-damage FLAMETHROWER shots that run extra hit procedures; its ammo is NapalmCanisterItem.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class FlamethrowerItem extends GunItem {
	public FlamethrowerItem() {
		super(EasygunmodModEntities.FLAMETHROWER, NapalmCanisterItem.class);
	}
}
