/*
 * Text harness that loads the mod without a running game and drives it with one-word commands.
 * Loading runs once, in the static block. tabs() has the tab handler fill each of three vanilla
 * tabs. play() applies a command to the shared PLAYER and prints every stack left, with its count,
 * id, tag, tooltip and cakes model property. main prints the tabs, then replays each argument as a
 * command.
 */
package net.melrivex.jaffactory_continued;

import java.util.*;
import net.melrivex.jaffactory_continued.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class JaffactoryExample {
	/**
	 * Shared across calls: play reads and changes it, and the tests replace it before each case.
	 */
	static Player PLAYER = new Player();

	static {
		// Queues the deferred registrations on the mod bus; ForgeRegistries is still empty after
		// this.
		new JaffactoryContinuedMod();
		// Runs the queued entries, which fills ForgeRegistries in queue order.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Runs the client-setup hook only after the registries are filled.
		JaffactoryContinuedModItems.clientLoad(new FMLClientSetupEvent());
	}

	static String id(Item item) {
		// Reverse lookup by identity over every registry key, returning the path after the colon;
		// an item that is not registered makes get() throw.
		return ForgeRegistries.ITEMS.keySet().stream().filter(k -> ForgeRegistries.ITEMS.get(k) == item).findFirst().get().m_135815_();
	}

	static String tabs() {
		String tabs = "";
		// Each tab starts from an empty list, so the output shows only what the mod's handler
		// adds, in the order it adds them.
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			JaffactoryContinuedModTabs.buildTabContentsVanilla(event);
			tabs += key + ": " + event.items().stream().map(JaffactoryExample::id).toList() + "\n";
		}
		return tabs;
	}

	static String play(String arg) {
		// The text after the first colon is the item path: give:box_of_jaffa_cakes looks up
		// jaffactory_continued:box_of_jaffa_cakes. The word creative has no colon, so indexOf
		// gives -1, the whole word is used, and the lookup finds no item.
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("jaffactory_continued:" + arg.substring(arg.indexOf(':') + 1)));
		// Recomputed on every call: the first inventory stack of that item, or null when none is
		// held.
		PLAYER.hand = PLAYER.inventory.stream().filter(s -> s.item == item).findFirst().orElse(null);
		// The creative flag is only ever set here and no command clears it. An argument that
		// matches neither creative, give: nor use: (eat:, for example) falls to the last branch,
		// which finishes using the held stack.
		if (arg.equals("creative"))
			PLAYER.m_150110_().f_35937_ = true;
		else if (arg.startsWith("give:"))
			PLAYER.inventory.add(new ItemStack(item));
		else if (arg.startsWith("use:"))
			item.m_7203_(null, PLAYER, InteractionHand.MAIN_HAND);
		else
			item.m_5922_(PLAYER.hand, null, PLAYER);
		// Stacks shrunk to zero or below are dropped, so consumed items vanish from the printout.
		PLAYER.inventory.removeIf(s -> s.count <= 0);
		List<String> lines = new ArrayList<>();
		for (ItemStack stack : PLAYER.inventory) {
			List<Component> tooltip = new ArrayList<>();
			// A null level and a null flag are passed; tooltip lines collect in the list.
			stack.item.m_7373_(stack, null, tooltip, null);
			// Keyed by the item and the property name together; items without that property give
			// null and print no cakes part.
			ItemProperties.Function cakes = ItemProperties.PROPERTIES.get(List.of(stack.item, new ResourceLocation("jaffactory_continued:partial_jaffa_cake_box_cakes")));
			// Example line: 1 partial_jaffa_cake_box {cakes=1.0}, then the tooltip list, then
			// cakes 1.0.
			lines.add(stack.count + " " + id(stack.item) + " " + stack.m_41784_() + " " + tooltip.stream().map(Component::text).toList()
					+ (cakes == null ? "" : " cakes " + cakes.call(stack, null, PLAYER, 0)));
		}
		// Stacks after the first go on indented lines; an empty inventory gives an empty string.
		return String.join("\n  ", lines);
	}

	/**
	 * Prints the tabs, then each argument followed by the inventory after it, so later commands
	 * build on earlier ones.
	 */
	public static void main(String[] args) {
		System.out.print(tabs());
		for (String arg : args)
			System.out.println(arg + ":\n  " + play(arg));
	}
}
