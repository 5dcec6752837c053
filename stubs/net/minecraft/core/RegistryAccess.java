// Stand-in for the game's RegistryAccess: one Registry for each of Forge's registries, found by its key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(ForgeRegistry.ALL.stream().filter(registry -> registry.getRegistryKey() == k).findFirst().orElseThrow()));
	}
}
