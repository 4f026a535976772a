// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag; }
}
