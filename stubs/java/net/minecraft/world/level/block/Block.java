// Stand-in for Minecraft 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Block.Properties properties) {
	}

	/** The item form: the BlockItem built for this block, or null while there is none. */
	@Override
	public Item m_5456_() {
		// Minecraft gives air, not null.
		return Item.BY_BLOCK.get(this);
	}

	/** Block properties; only the defaults are used. */
	public static class Properties {
	}
}
