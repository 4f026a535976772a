// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public ItemStack hand = ItemStack.f_41583_;
	public final List<ItemStack> inventory = new ArrayList<>();

	public Abilities m_150110_() { return abilities; }

	public static class Abilities {
		public boolean f_35937_;
	}
}
