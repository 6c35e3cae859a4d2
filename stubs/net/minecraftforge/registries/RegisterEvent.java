// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Unlike Forge, no registry key is checked before registering.
	 */
	@SuppressWarnings("unchecked")
	<T> T register(ResourceLocation name, T value) {
		((IForgeRegistry<T>) registry).register(name, value);
		return value;
	}
}
