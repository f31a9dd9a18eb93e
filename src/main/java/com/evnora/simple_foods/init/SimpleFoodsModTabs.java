/*
 * Registers one creative tab, food_items, whose builder receives a translated title, an icon
 * supplier returning a light blue chocolate bar stack, and a lambda that hands each item to
 * tabData.m_246326_. It then adds a search bar before m_257652_ builds the tab. Every item lookup
 * calls get() inside a lambda, so items are resolved only when those lambdas run rather than while
 * this class initializes.
 */
package com.evnora.simple_foods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFoodsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_foods");
	/**
	 * LIGHT_BLUE_CHOCOLATE_BAR must already be registered by the time the icon supplier is called,
	 * or its get() fails.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_ITEMS = REGISTRY.register("food_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_foods.food_items")).m_257737_(() -> new ItemStack(SimpleFoodsModItems.LIGHT_BLUE_CHOCOLATE_BAR.get())).m_257501_((parameters, tabData) -> {
		// Entries follow the exact field order of SimpleFoodsModItems, one call per item; an item
		// left out here is not placed in this tab.
		tabData.m_246326_(SimpleFoodsModItems.LIGHT_BLUE_CHOCOLATE_BAR.get());
		tabData.m_246326_(SimpleFoodsModItems.YELLOW_WRAPPER.get());
		tabData.m_246326_(SimpleFoodsModItems.LIGHT_BLUE_WRAPPER.get());
		tabData.m_246326_(SimpleFoodsModItems.YELLOW_CHOCOLATE_BAR.get());
		tabData.m_246326_(SimpleFoodsModItems.RED_CHOCOLATE_BAR.get());
		tabData.m_246326_(SimpleFoodsModItems.RED_WRAPPER.get());
		tabData.m_246326_(SimpleFoodsModItems.WET_MUG.get());
		tabData.m_246326_(SimpleFoodsModItems.MUG.get());
		tabData.m_246326_(SimpleFoodsModItems.MUG_OF_HOT_COCOA.get());
		tabData.m_246326_(SimpleFoodsModItems.HOT_WATER.get());
		tabData.m_246326_(SimpleFoodsModItems.SLICE_OF_CHEESE.get());
		tabData.m_246326_(SimpleFoodsModItems.SALT.get());
		// The two block-backed entries go through the block's m_5456_ rather than the matching
		// SimpleFoodsModItems fields CHEESE_MAKER and VANILLA_FLOWER.
		tabData.m_246326_(SimpleFoodsModBlocks.CHEESE_MAKER.get().m_5456_());
		tabData.m_246326_(SimpleFoodsModItems.TOMATO.get());
		tabData.m_246326_(SimpleFoodsModItems.PIZZA_DOUGH.get());
		tabData.m_246326_(SimpleFoodsModItems.PIZZA_PIE.get());
		tabData.m_246326_(SimpleFoodsModItems.PIZZA_SLICE.get());
		tabData.m_246326_(SimpleFoodsModItems.VANILLA_ICE_CREAM.get());
		tabData.m_246326_(SimpleFoodsModBlocks.VANILLA_FLOWER.get().m_5456_());
		tabData.m_246326_(SimpleFoodsModItems.VANILLA_EXTRACT.get());
		tabData.m_246326_(SimpleFoodsModItems.CONE.get());
		tabData.m_246326_(SimpleFoodsModItems.SPRINKLES.get());
		tabData.m_246326_(SimpleFoodsModItems.VANILLA_ICE_CREAM_WITH_SPRINKLES.get());
		tabData.m_246326_(SimpleFoodsModItems.HAMBURGER.get());
		tabData.m_246326_(SimpleFoodsModItems.HERB.get());
		tabData.m_246326_(SimpleFoodsModItems.FRENCH_FRIES.get());
		tabData.m_246326_(SimpleFoodsModItems.BOTTLE_OF_OIL.get());
		tabData.m_246326_(SimpleFoodsModItems.RED_BOX.get());
		tabData.m_246326_(SimpleFoodsModItems.DRY_NOODLES.get());
		tabData.m_246326_(SimpleFoodsModItems.BLUE_CARDBOARD.get());
		tabData.m_246326_(SimpleFoodsModItems.NOODLES.get());
		tabData.m_246326_(SimpleFoodsModItems.BOWL_OF_NOODLES_AND_CHEESE.get());
	}).withSearchBar().m_257652_());
}
