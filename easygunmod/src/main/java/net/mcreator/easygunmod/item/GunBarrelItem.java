/*
 * Declares an item built with m_41487_(3) and COMMON rarity and no overridden behaviour.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunBarrelItem extends Item {
	public GunBarrelItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
