/*
 * Forge entry point for the jaffactory_continued mod. Constructing it fetches the mod event bus
 * and hands the block, item and creative-tab deferred registers to it, so their entries are
 * created when that bus fires, not here.
 */
package net.melrivex.jaffactory_continued;

import net.melrivex.jaffactory_continued.init.JaffactoryContinuedModBlocks;
import net.melrivex.jaffactory_continued.init.JaffactoryContinuedModItems;
import net.melrivex.jaffactory_continued.init.JaffactoryContinuedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaffactory_continued")
public class JaffactoryContinuedMod {
	public JaffactoryContinuedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaffactoryContinuedModBlocks.REGISTRY.register(bus);
		JaffactoryContinuedModItems.REGISTRY.register(bus);
		JaffactoryContinuedModTabs.REGISTRY.register(bus);
	}
}
