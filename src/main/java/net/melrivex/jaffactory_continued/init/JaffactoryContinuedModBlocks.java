/*
 * Declares the block register for the "jaffactory_continued" namespace and three pallet blocks on
 * it. Each entry is a supplier, so a block object is built only when the register runs. The items
 * class wraps these same entries as block items.
 */
package net.melrivex.jaffactory_continued.init;

import net.melrivex.jaffactory_continued.block.EmptyJaffaPalletBlock;
import net.melrivex.jaffactory_continued.block.TiedjaffacakepalletBlock;
import net.melrivex.jaffactory_continued.block.UntiedjaffacakepalletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaffactoryContinuedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jaffactory_continued");
	/**
	 * These registry names also become the item names, because the items class reuses each block's
	 * id for its block item.
	 */
	public static final RegistryObject<Block> EMPTY_JAFFA_PALLET = REGISTRY.register("empty_jaffa_pallet",
			() -> new EmptyJaffaPalletBlock());
	public static final RegistryObject<Block> TIED_JAFFA_CAKE_PALLET = REGISTRY.register("tied_jaffa_cake_pallet",
			() -> new TiedjaffacakepalletBlock());
	public static final RegistryObject<Block> UNTIED_JAFFA_CAKE_PALLET = REGISTRY.register("untied_jaffa_cake_pallet",
			() -> new UntiedjaffacakepalletBlock());
}
