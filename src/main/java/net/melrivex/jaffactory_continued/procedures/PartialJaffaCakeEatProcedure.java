/*
 * Runs after a portion is eaten, unless the entity is a Player whose m_150110_().f_35937_ is true.
 */
package net.melrivex.jaffactory_continued.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PartialJaffaCakeEatProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
			// Example: a count of 8 becomes 7, and a count of 2 becomes 1. At 1 or 0, the else
			// branch applies m_41774_(1) instead.
			if (itemstack.m_41784_().m_128459_("cakes") >= 2) {
				itemstack.m_41769_(1);
				itemstack.m_41784_().m_128347_("cakes", itemstack.m_41784_().m_128459_("cakes") - 1);
			} else if (itemstack.m_41784_().m_128459_("cakes") < 2) {
				itemstack.m_41774_(1);
			}
		}
	}
}
