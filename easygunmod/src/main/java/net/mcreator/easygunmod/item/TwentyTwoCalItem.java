/*
 * Declares an item built with m_41487_(24), a limit set apart from the 64 and 3 of its siblings.
 */
package net.mcreator.easygunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwentyTwoCalItem extends Item {
	public TwentyTwoCalItem() {
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.COMMON));
	}
}
