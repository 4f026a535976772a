// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemProperties {
	public static final Map<List<Object>, Function> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, Function function) { PROPERTIES.put(List.of(item, name), function); }

	public interface Function {
		float call(ItemStack stack, Level level, LivingEntity entity, int seed);
	}
}
