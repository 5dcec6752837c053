// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42713_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
