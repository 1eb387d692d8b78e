/*
 * Fires MUSKET shots for 8 damage; it needs PreparedMusketBallItem, not MusketBallItem.
 */
package net.mcreator.easygunmod.item;

import net.mcreator.easygunmod.init.EasygunmodModEntities;

public class MusketItem extends GunItem {
	public MusketItem() {
		super(EasygunmodModEntities.MUSKET, PreparedMusketBallItem.class);
	}
}
