/*
 * Creates the mod's block deferred register under the nightfall_survivors namespace and queues one
 * grass block, whose handle the item register later reads to build a matching block item.
 */
package net.mcreator.nightfallsurvivors.init;

import net.mcreator.nightfallsurvivors.block.MadForestGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightfallSurvivorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightfall_survivors");
	public static final RegistryObject<Block> MAD_FOREST_GRASS_BLOCK = REGISTRY.register("mad_forest_grass_block", () -> new MadForestGrassBlockBlock());
}
