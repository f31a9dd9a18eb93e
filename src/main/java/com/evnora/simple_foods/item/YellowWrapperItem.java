/*
 * Item type built with default properties; it overrides no behaviour.
 */
package com.evnora.simple_foods.item;

import net.minecraft.world.item.Item;

public class YellowWrapperItem extends Item {
	public YellowWrapperItem() {
		super(new Item.Properties());
	}
}
