/*
 * Plain item with no behaviour, built with the value 64 and common rarity.
 */
package net.mcreator.geneticdoctor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UteroItem extends Item {
	public UteroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
