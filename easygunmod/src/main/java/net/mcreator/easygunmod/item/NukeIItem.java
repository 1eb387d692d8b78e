/*
 * Fires NUKE_I for 20 damage with no hit procedure, using NukeCartillageItem ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class NukeIItem extends GunItem {
	public NukeIItem() {
		super(EasygunmodModEntities.NUKE_I, NukeCartillageItem.class);
	}
}
