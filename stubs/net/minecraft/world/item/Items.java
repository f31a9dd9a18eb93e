// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42526_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42455_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
