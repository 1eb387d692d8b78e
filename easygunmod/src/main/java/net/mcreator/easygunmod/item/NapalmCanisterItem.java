/*
 * Declares an item set up through m_41503_(160) instead of m_41487_, with COMMON rarity.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NapalmCanisterItem extends Item {
	public NapalmCanisterItem() {
		super(new Item.Properties().m_41503_(160).m_41497_(Rarity.COMMON));
	}
}
