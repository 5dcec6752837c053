// Stand-in for the game's StructureTemplateManager: a template for each data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Optional.ofNullable(getClass().getClassLoader().getResource(path)).map(url -> new StructureTemplate(id));
	}
}
