/*
 * Runs the example once with one milk bucket before any test, then checks three things. The food
 * tab must list the mod's items in a fixed order. Each of two professions must gain exactly one
 * level-1 trade. The player's inventory and open menu must match the state the example leaves. The
 * last test depends on runExample, because the example and the test use the same shared
 * Minecraft.INSTANCE player.
 */
package com.evnora.simple_foods;

import static com.evnora.simple_foods.init.SimpleFoodsModItems.*;
import static org.junit.Assert.*;

import com.evnora.simple_foods.example.SimpleFoodsExample;
import com.evnora.simple_foods.init.SimpleFoodsModTabs;
import com.evnora.simple_foods.init.SimpleFoodsModTrades;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleFoodsModTest {

	@BeforeClass
	public static void runExample() {
		// "1" means one milk bucket and two Cheesify presses.
		SimpleFoodsExample.main(new String[] {"1"});
	}

	@Test
	public void tabListsEntriesInOrderWritten() {
		// The lists are compared element by element, so moving any entry in the tab breaks this
		// test.
		assertEquals(Stream.of(LIGHT_BLUE_CHOCOLATE_BAR, YELLOW_WRAPPER, LIGHT_BLUE_WRAPPER, YELLOW_CHOCOLATE_BAR, RED_CHOCOLATE_BAR, RED_WRAPPER, WET_MUG, MUG, MUG_OF_HOT_COCOA, HOT_WATER, SLICE_OF_CHEESE, SALT, CHEESE_MAKER, TOMATO, PIZZA_DOUGH, PIZZA_PIE, PIZZA_SLICE, VANILLA_ICE_CREAM, VANILLA_FLOWER, VANILLA_EXTRACT, CONE, SPRINKLES, VANILLA_ICE_CREAM_WITH_SPRINKLES, HAMBURGER, HERB, FRENCH_FRIES, BOTTLE_OF_OIL, RED_BOX, DRY_NOODLES, BLUE_CARDBOARD, NOODLES, BOWL_OF_NOODLES_AND_CHEESE).map(RegistryObject::get).toList(), SimpleFoodsModTabs.FOOD_ITEMS.get().m_260957_());
	}

	@Test
	public void farmerAndFishermanGainNoviceTrades() {
		// Each listing holds a price stack, a stack for sale, 100 uses at most, 5 experience and a
		// 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TOMATO.get(), 6), 100, 5, 0.05f)), noviceTrades(VillagerProfession.f_35590_));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42526_, 4), new ItemStack(SALT.get()), 100, 5, 0.05f)), noviceTrades(VillagerProfession.f_35591_));
	}

	private static List<?> noviceTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		SimpleFoodsModTrades.registerTrades(event);
		// Key 1 holds the level-1 list; the event starts with a list for each level from 1 to 5.
		return event.getTrades().get(1);
	}

	@Test
	public void cheesifyTurnsEachMilkBucketIntoCheeseAndEscapeClosesMenu() {
		Player player = Minecraft.INSTANCE.f_91074_;
		// One bucket: slot 0 turns into an empty bucket, the cheese lands in slot 1, and slot 2
		// stays empty, so the second press is expected to change nothing.
		assertEquals(List.of(new ItemStack(Items.f_42446_), new ItemStack(SLICE_OF_CHEESE.get()), ItemStack.f_41583_), player.m_150109_().f_35974_.subList(0, 3));
		// Null means the Escape press closed the menu.
		assertNull(player.f_36096_);
	}
}
