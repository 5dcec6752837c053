// Stand-in for the game's VillagerProfession: the two the mod trades with.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
}
