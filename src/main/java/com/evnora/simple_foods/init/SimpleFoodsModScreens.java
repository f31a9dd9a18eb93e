/*
 * Client-only setup hook that pairs the menu type from SimpleFoodsModMenus with the
 * CheesemkaerguiScreen constructor through MenuScreens.m_96206_.
 */
package com.evnora.simple_foods.init;

import com.evnora.simple_foods.client.gui.CheesemkaerguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleFoodsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread, because setup events may run in parallel and
		// CHEESEMKAERGUI.get() only succeeds after the menu register has fired.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleFoodsModMenus.CHEESEMKAERGUI.get(), CheesemkaerguiScreen::new);
		});
	}
}
