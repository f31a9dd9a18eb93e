/*
 * Item type built with default properties; it overrides no behaviour.
 */
package com.evnora.simple_foods.item;

import net.minecraft.world.item.Item;

public class VanillaIceCreamItem extends Item {
	public VanillaIceCreamItem() {
		super(new Item.Properties());
	}
}
