package net.melrivex.jaffactory_continued.procedures;

import net.minecraft.world.item.ItemStack;

public class PartialJaffaCakeBoxUpdateCakesProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("cakes") == ItemStack.f_41583_.m_41784_().m_128459_("cakes")) {
			itemstack.m_41784_().m_128347_("cakes", (double) (8));
		}
		return itemstack.m_41784_().m_128459_("cakes");
	}
}
