/*
 * Portal block that moves an entity between the level keyed mod:qdqsdqsd and Level.f_46428_ when
 * m_7892_ is called with an entity passing its four checks; the m_60953_ lambda yields 0 for every
 * state.
 */
package net.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class QdqsdqsdPortalBlock extends Block {
	public QdqsdqsdPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 0));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:qdqsdqsd"));
			// If world.m_46472_() equals the mod:qdqsdqsd key, the target is Level.f_46428_; from
			// any other level it is mod:qdqsdqsd. The empty ITeleporter overrides nothing, so only
			// the interface defaults apply.
			entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination), new ITeleporter() {
			});
		}
	}
}
