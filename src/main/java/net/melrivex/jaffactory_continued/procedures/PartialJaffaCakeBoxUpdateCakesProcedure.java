/*
 * Returns the stack's "cakes" value for the model, writing 8 first whenever it reads 0.
 */
package net.melrivex.jaffactory_continued.procedures;

import net.minecraft.world.item.ItemStack;

public class PartialJaffaCakeBoxUpdateCakesProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("cakes") == 0) {
			itemstack.m_41784_().m_128347_("cakes", 8);
		}
		return itemstack.m_41784_().m_128459_("cakes");
	}
}
