package net.mcreator.nightfallsurvivors.block;

import net.minecraft.world.level.block.Block;

/**
 * RegistrationTest expects this block's item form to be registered under the same id.
 */
public class MadForestGrassBlockBlock extends Block {
	public MadForestGrassBlockBlock() {
		// A plain block with the default properties.
		super(new Block.Properties());
	}
}
