/*
 * Runs the mod constructor and screen setup, puts as many milk buckets into the shared player's
 * inventory as the first argument says, and uses the cheese maker at a fixed position. It then
 * presses the Cheesify button held in the menu's static guistate map and sends a key press to the
 * open screen. Last, it prints each non-empty slot and the player's open menu. The constructor and
 * screen setup must run first, because using the block opens a menu and its screen.
 */
package com.evnora.simple_foods.example;

import com.evnora.simple_foods.SimpleFoodsMod;
import com.evnora.simple_foods.init.SimpleFoodsModBlocks;
import com.evnora.simple_foods.init.SimpleFoodsModScreens;
import com.evnora.simple_foods.world.inventory.CheesemkaerguiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Does Forge's part, then plays the cheese maker with the given number of milk buckets.
 */
public class SimpleFoodsExample {

	public static void main(String[] args) {
		new SimpleFoodsMod();
		SimpleFoodsModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer player = Minecraft.INSTANCE.f_91074_;
		// Needs a whole number in args[0]; no argument or a non-number throws before anything
		// changes.
		int buckets = Integer.parseInt(args[0]);
		for (int i = 0; i < buckets; i++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42455_));
		SimpleFoodsModBlocks.CHEESE_MAKER.get().m_6227_(null, player.m_9236_(), new BlockPos(8, 64, -3), player, InteractionHand.MAIN_HAND, null);
		// Presses one more time than there are buckets: with "1" that is two presses.
		for (int i = 0; i <= buckets; i++)
			((Button) CheesemkaerguiMenu.guistate.get("button:button_cheesify")).m_5691_();
		// 256 is the GLFW key code for Escape.
		Minecraft.INSTANCE.f_91080_.m_7933_(256, 0, 0);
		// Empty buckets and milk buckets get readable labels; any other item prints its class
		// name.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41613_() > 0)
				System.out.println(stack.m_41613_() + " " + (stack.m_41720_() == Items.f_42446_ ? "bucket" : stack.m_41720_() == Items.f_42455_ ? "milk bucket" : stack.m_41720_().getClass().getSimpleName()));
		System.out.println("open menu: " + (player.f_36096_ == null ? "none" : player.f_36096_));
	}
}
