/*
 * Adds level-1 villager trades when Forge fires VillagerTradesEvent, which happens per profession;
 * the two independent type checks give each matching profession its own listing.
 */
package com.evnora.simple_foods.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimpleFoodsModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// Price comes first, then what is sold: 4 of f_42526_ buy 1 salt, with 100 uses, 5
			// experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42526_, 4), new ItemStack(SimpleFoodsModItems.SALT.get()), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Quantities are reversed from the salt trade: 1 f_42616_ buys 6 tomatoes, with the
			// same 100, 5 and 0.05 settings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SimpleFoodsModItems.TOMATO.get(), 6), 100, 5, 0.05f));
		}
	}
}
