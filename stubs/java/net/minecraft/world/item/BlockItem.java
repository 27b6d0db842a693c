// Stand-in for Minecraft 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A block's item form: once built, the block's m_5456_() gives it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
