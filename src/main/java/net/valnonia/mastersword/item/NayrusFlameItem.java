/*
 * Plain item with no overrides; its Properties set m_41487_(64) and COMMON rarity.
 */
package net.valnonia.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NayrusFlameItem extends Item {
	public NayrusFlameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
