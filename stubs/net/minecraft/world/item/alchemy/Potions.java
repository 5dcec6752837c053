// Stand-in for the game's Potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43600_ = new Potion();
}
