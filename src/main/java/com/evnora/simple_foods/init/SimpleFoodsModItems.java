/*
 * Declares the mod's item register and one RegistryObject handle per item under the simple_foods
 * namespace. The string in each call becomes the item's registry path, and its supplier builds the
 * item only when the register fires. Two entries go through block(), which gives a block from
 * SimpleFoodsModBlocks an item with the block's own path. SimpleFoodsModTabs reads these handles,
 * so their get() must not run before registration.
 */
package com.evnora.simple_foods.init;

import com.evnora.simple_foods.item.BlueCardboardItem;
import com.evnora.simple_foods.item.BottleOfOilItem;
import com.evnora.simple_foods.item.BowlOfNoodlesAndCheeseItem;
import com.evnora.simple_foods.item.ConeItem;
import com.evnora.simple_foods.item.DryNoodlesItem;
import com.evnora.simple_foods.item.FrenchFriesItem;
import com.evnora.simple_foods.item.HamburgerItem;
import com.evnora.simple_foods.item.HerbItem;
import com.evnora.simple_foods.item.HotWaterItem;
import com.evnora.simple_foods.item.LightBlueChocolateBarItem;
import com.evnora.simple_foods.item.LightBlueWrapperItem;
import com.evnora.simple_foods.item.MugItem;
import com.evnora.simple_foods.item.MugOfHotCocoaItem;
import com.evnora.simple_foods.item.NoodlesItem;
import com.evnora.simple_foods.item.PizzaDoughItem;
import com.evnora.simple_foods.item.PizzaPieItem;
import com.evnora.simple_foods.item.PizzaSliceItem;
import com.evnora.simple_foods.item.RedBoxItem;
import com.evnora.simple_foods.item.RedChocolateBarItem;
import com.evnora.simple_foods.item.RedWrapperItem;
import com.evnora.simple_foods.item.SaltItem;
import com.evnora.simple_foods.item.SliceOfCheeseItem;
import com.evnora.simple_foods.item.SprinklesItem;
import com.evnora.simple_foods.item.TomatoItem;
import com.evnora.simple_foods.item.VanillaExtractItem;
import com.evnora.simple_foods.item.VanillaIceCreamItem;
import com.evnora.simple_foods.item.VanillaIceCreamWithSprinklesItem;
import com.evnora.simple_foods.item.WetMugItem;
import com.evnora.simple_foods.item.YellowChocolateBarItem;
import com.evnora.simple_foods.item.YellowWrapperItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFoodsModItems {

	/**
	 * Must stay above every entry: static fields initialize top to bottom, and both the register
	 * calls and block() use REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_foods");
	/**
	 * Each path must be unique within this register; field order here sets registration order but
	 * not tab order, which SimpleFoodsModTabs fixes with its own list.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CHOCOLATE_BAR = REGISTRY.register("light_blue_chocolate_bar", () -> new LightBlueChocolateBarItem());
	public static final RegistryObject<Item> YELLOW_WRAPPER = REGISTRY.register("yellow_wrapper", () -> new YellowWrapperItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WRAPPER = REGISTRY.register("light_blue_wrapper", () -> new LightBlueWrapperItem());
	public static final RegistryObject<Item> YELLOW_CHOCOLATE_BAR = REGISTRY.register("yellow_chocolate_bar", () -> new YellowChocolateBarItem());
	public static final RegistryObject<Item> RED_CHOCOLATE_BAR = REGISTRY.register("red_chocolate_bar", () -> new RedChocolateBarItem());
	public static final RegistryObject<Item> RED_WRAPPER = REGISTRY.register("red_wrapper", () -> new RedWrapperItem());
	public static final RegistryObject<Item> WET_MUG = REGISTRY.register("wet_mug", () -> new WetMugItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> MUG_OF_HOT_COCOA = REGISTRY.register("mug_of_hot_cocoa", () -> new MugOfHotCocoaItem());
	public static final RegistryObject<Item> HOT_WATER = REGISTRY.register("hot_water", () -> new HotWaterItem());
	public static final RegistryObject<Item> SLICE_OF_CHEESE = REGISTRY.register("slice_of_cheese", () -> new SliceOfCheeseItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Takes the path cheese_maker from SimpleFoodsModBlocks.CHEESE_MAKER, so block and item share
	 * one id; reading that field also forces SimpleFoodsModBlocks, and its register, to initialize
	 * first.
	 */
	public static final RegistryObject<Item> CHEESE_MAKER = block(SimpleFoodsModBlocks.CHEESE_MAKER);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughItem());
	public static final RegistryObject<Item> PIZZA_PIE = REGISTRY.register("pizza_pie", () -> new PizzaPieItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	/**
	 * Same route as CHEESE_MAKER: the item path becomes vanilla_flower, taken from the block
	 * handle.
	 */
	public static final RegistryObject<Item> VANILLA_FLOWER = block(SimpleFoodsModBlocks.VANILLA_FLOWER);
	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract", () -> new VanillaExtractItem());
	public static final RegistryObject<Item> CONE = REGISTRY.register("cone", () -> new ConeItem());
	public static final RegistryObject<Item> SPRINKLES = REGISTRY.register("sprinkles", () -> new SprinklesItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("vanilla_ice_cream_with_sprinkles", () -> new VanillaIceCreamWithSprinklesItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> HERB = REGISTRY.register("herb", () -> new HerbItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> BOTTLE_OF_OIL = REGISTRY.register("bottle_of_oil", () -> new BottleOfOilItem());
	public static final RegistryObject<Item> RED_BOX = REGISTRY.register("red_box", () -> new RedBoxItem());
	public static final RegistryObject<Item> DRY_NOODLES = REGISTRY.register("dry_noodles", () -> new DryNoodlesItem());
	public static final RegistryObject<Item> BLUE_CARDBOARD = REGISTRY.register("blue_cardboard", () -> new BlueCardboardItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	/**
	 * A new item needs both a field here and a line in SimpleFoodsModTabs to appear in the
	 * food_items tab.
	 */
	public static final RegistryObject<Item> BOWL_OF_NOODLES_AND_CHEESE = REGISTRY.register("bowl_of_noodles_and_cheese", () -> new BowlOfNoodlesAndCheeseItem());

	// Registers a plain block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, not while this class initializes, before any block exists; the Item.Properties
		// is left with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
