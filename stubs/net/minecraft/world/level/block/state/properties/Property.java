// Stand-in for the game's Property: a value a state can hold.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
