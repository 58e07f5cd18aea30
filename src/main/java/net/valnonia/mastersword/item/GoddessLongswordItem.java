/*
 * Adds nothing to Item beyond properties that pass 1 to m_41487_ with Rarity.COMMON.
 */
package net.valnonia.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoddessLongswordItem extends Item {
	public GoddessLongswordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
