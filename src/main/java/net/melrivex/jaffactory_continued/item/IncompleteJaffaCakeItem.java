/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.melrivex.jaffactory_continued.item;

import net.minecraft.world.item.Item;

public class IncompleteJaffaCakeItem extends Item {
	public IncompleteJaffaCakeItem() {
		super(new Item.Properties());
	}
}
