/*
 * Fires NUKE_II for 20 damage, plus NukeIIHitsProcedure at the hit point, using NukeCartillageItem
 * ammo.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class NukeIIItem extends GunItem {
	public NukeIIItem() {
		super(EasygunmodModEntities.NUKE_II, NukeCartillageItem.class);
	}
}
