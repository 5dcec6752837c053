// Stand-in for the game's Fluid: the properties its state definition adds, and its default state.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition.Builder<Fluid, FluidState> stateBuilder = new StateDefinition.Builder<>();

	protected Fluid() {
		m_7180_(stateBuilder);
	}

	public abstract Item m_6859_();

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public final FluidState m_76145_() {
		return new FluidState(stateBuilder.properties, Map.of());
	}
}
