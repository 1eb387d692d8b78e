/*
 * Fires one SHOTGUN projectile per use for 10 damage, spending a ShotgunShellItem.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(EasygunmodModEntities.SHOTGUN, ShotgunShellItem.class);
	}
}
