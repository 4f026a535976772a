/*
 * Adds existing mod items to three vanilla creative tabs as each tab's contents are built. The two
 * tied and untied pallets go in one tab. The empty pallet, printed box and incomplete cake go in a
 * second. The three cake boxes go in a third.
 */
package net.melrivex.jaffactory_continued.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaffactoryContinuedModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jaffactory_continued");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared with ==, so this relies on each key being one shared constant.
        // Only one branch can match a given key, so each call adds items to at most one tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks are added through m_5456_() on the block object, while plain items from the
            // items class are added directly.
            tabData.m_246326_(JaffactoryContinuedModBlocks.TIED_JAFFA_CAKE_PALLET.get().m_5456_());
            tabData.m_246326_(JaffactoryContinuedModBlocks.UNTIED_JAFFA_CAKE_PALLET.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(JaffactoryContinuedModBlocks.EMPTY_JAFFA_PALLET.get().m_5456_());
            tabData.m_246326_(JaffactoryContinuedModItems.PRINTED_JAFFA_CAKE_BOX.get());
            tabData.m_246326_(JaffactoryContinuedModItems.INCOMPLETE_JAFFA_CAKE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(JaffactoryContinuedModItems.EMPTY_JAFFA_CAKE_BOX.get());
            tabData.m_246326_(JaffactoryContinuedModItems.BOX_OF_JAFFA_CAKES.get());
            tabData.m_246326_(JaffactoryContinuedModItems.PARTIAL_JAFFA_CAKE_BOX.get());
        }
    }
}
