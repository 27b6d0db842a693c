/*
 * Defines an item whose stacks hold only one and whose rarity is UNCOMMON.
 */
package net.mcreator.nightfallsurvivors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriBraceletItem extends Item {
	public TriBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
