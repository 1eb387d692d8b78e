/*
 * Fires NUKE_III for 20 damage, plus NukeIIIHitsProcedure at the hit point, using
 * NukeCartillageItem ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class NukeIIIItem extends GunItem {
	public NukeIIIItem() {
		super(EasygunmodModEntities.NUKE_III, NukeCartillageItem.class);
	}
}
