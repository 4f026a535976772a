/*
 * Defines the opened box as a food item. Its finish-eating step runs the parent behaviour and then
 * passes the same stack to PartialJaffaCakeEatProcedure, which changes the "cakes" value or the
 * stack's count. The model reads that same "cakes" value through the property registered in the
 * items class.
 */
package net.melrivex.jaffactory_continued.item;

import java.util.List;

import net.melrivex.jaffactory_continued.procedures.PartialJaffaCakeEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PartialJaffaCakeBoxItem extends Item {
	public PartialJaffaCakeBoxItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An opened or partial box of Jaffa Cakes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so the procedure sees the stack after the parent's changes.
		// The value returned is the parent's result, not a stack the procedure builds.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PartialJaffaCakeEatProcedure.execute(entity, itemstack);
		return retval;
	}
}
