// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	/**
	 * Gives null; Forge throws.
	 */
	public T get() { return registry.get(getId); }
}
