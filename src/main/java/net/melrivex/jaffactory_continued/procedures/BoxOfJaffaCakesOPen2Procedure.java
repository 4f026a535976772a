/*
 * Applies m_41774_(1) to the given stack and gives a Player a new partial box with "cakes" set to
 * 8. Both steps are skipped when the entity is a Player whose m_150110_().f_35937_ is true.
 */
package net.melrivex.jaffactory_continued.procedures;

import net.melrivex.jaffactory_continued.init.JaffactoryContinuedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxOfJaffaCakesOPen2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
			itemstack.m_41774_(1);
			// A non-Player entity still has m_41774_(1) applied to the stack but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JaffactoryContinuedModItems.PARTIAL_JAFFA_CAKE_BOX.get());
				_setstack.m_41764_(1);
				// 8 is the same value PartialJaffaCakeBoxUpdateCakesProcedure writes when it reads
				// a zero count.
				_setstack.m_41784_().m_128347_("cakes", 8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
