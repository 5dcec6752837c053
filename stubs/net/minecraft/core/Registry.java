// Stand-in for the game's Registry: the dimension and biome registries' keys, and one holder for each key, holding Forge's entry under it.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ForgeRegistry<T> entries;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(ForgeRegistry<T> entries) {
		this.entries = entries;
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> () -> entries.getValue(k.m_135782_()));
	}
}
