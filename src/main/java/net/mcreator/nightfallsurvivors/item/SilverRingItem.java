/*
 * Defines an item whose stacks hold only one and whose rarity is COMMON.
 */
package net.mcreator.nightfallsurvivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverRingItem extends Item {
	public SilverRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
