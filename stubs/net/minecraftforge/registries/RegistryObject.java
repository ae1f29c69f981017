// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	/**
	 * This gives null when nothing is registered, while Forge throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
