// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: the four vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
}
