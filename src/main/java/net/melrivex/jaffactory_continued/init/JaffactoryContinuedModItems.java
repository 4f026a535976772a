/*
 * Registers the mod's items on a deferred item register, including one block item for each pallet
 * block, named after that block's id. On client setup it adds a model property to the partial box.
 * The property's value comes from PartialJaffaCakeBoxUpdateCakesProcedure, which reads the stack's
 * "cakes" value and writes 8 into it first when it reads 0. Rendering can therefore change stack
 * data.
 */
package net.melrivex.jaffactory_continued.init;

import net.melrivex.jaffactory_continued.item.BoxOfJaffaCakesItem;
import net.melrivex.jaffactory_continued.item.EmptyJaffaCakeBoxItem;
import net.melrivex.jaffactory_continued.item.IncompleteJaffaCakeItem;
import net.melrivex.jaffactory_continued.item.PartialJaffaCakeBoxItem;
import net.melrivex.jaffactory_continued.item.PrintedJaffaCakeBoxItem;
import net.melrivex.jaffactory_continued.procedures.PartialJaffaCakeBoxUpdateCakesProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is limited to the client side, so clientLoad runs only on a client. The static
 * register fields still initialise wherever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaffactoryContinuedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jaffactory_continued");
	public static final RegistryObject<Item> EMPTY_JAFFA_CAKE_BOX = REGISTRY.register("empty_jaffa_cake_box",
			() -> new EmptyJaffaCakeBoxItem());
	public static final RegistryObject<Item> BOX_OF_JAFFA_CAKES = REGISTRY.register("box_of_jaffa_cakes",
			() -> new BoxOfJaffaCakesItem());
	public static final RegistryObject<Item> PARTIAL_JAFFA_CAKE_BOX = REGISTRY.register("partial_jaffa_cake_box",
			() -> new PartialJaffaCakeBoxItem());
	public static final RegistryObject<Item> EMPTY_JAFFA_PALLET = block(JaffactoryContinuedModBlocks.EMPTY_JAFFA_PALLET);
	public static final RegistryObject<Item> TIED_JAFFA_CAKE_PALLET = block(
			JaffactoryContinuedModBlocks.TIED_JAFFA_CAKE_PALLET);
	public static final RegistryObject<Item> UNTIED_JAFFA_CAKE_PALLET = block(
			JaffactoryContinuedModBlocks.UNTIED_JAFFA_CAKE_PALLET);
	public static final RegistryObject<Item> PRINTED_JAFFA_CAKE_BOX = REGISTRY.register("printed_jaffa_cake_box",
			() -> new PrintedJaffaCakeBoxItem());
	public static final RegistryObject<Item> INCOMPLETE_JAFFA_CAKE = REGISTRY.register("incomplete_jaffa_cake",
			() -> new IncompleteJaffaCakeItem());

	/**
	 * Uses the path of the block's id, taken through m_135815_, as the item name. block.get() is
	 * called only inside the supplier, so the block must already exist when the item supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup, not on the
		// setup worker thread that delivers the event.
		event.enqueueWork(() -> {
			// Model property driven by the number of cakes left in the box
			ItemProperties.register(PARTIAL_JAFFA_CAKE_BOX.get(),
					new ResourceLocation("jaffactory_continued:partial_jaffa_cake_box_cakes"), (itemStackToRender,
							clientWorld, entity, itemEntityId) -> (float) PartialJaffaCakeBoxUpdateCakesProcedure
									.execute(itemStackToRender));
		});
	}
}
