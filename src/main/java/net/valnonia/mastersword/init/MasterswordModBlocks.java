/*
 * Declares the mod's block deferred register for the "mastersword" namespace, holding one ore
 * block built lazily during Forge block registration.
 */
package net.valnonia.mastersword.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valnonia.mastersword.block.MasterOreBlock;

public class MasterswordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mastersword");
	/**
	 * The supplier defers construction; MasterswordModItems wraps this holder in a BlockItem, and
	 * MasterswordModTabs reads it.
	 */
	public static final RegistryObject<Block> MASTER_ORE = REGISTRY.register("master_ore", () -> new MasterOreBlock());
}
