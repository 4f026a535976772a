// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft uses keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256968_ = "ingredients", f_256839_ = "food_and_drinks";
}
