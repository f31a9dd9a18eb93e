/*
 * Creates the mod's network channel and, when the mod is built, attaches the block, item, tab and
 * menu registries to the mod event bus. It also registers the Cheesify button message, so clients
 * can send button presses that the server decodes and handles.
 */
package com.evnora.simple_foods;

import com.evnora.simple_foods.init.SimpleFoodsModBlocks;
import com.evnora.simple_foods.init.SimpleFoodsModItems;
import com.evnora.simple_foods.init.SimpleFoodsModMenus;
import com.evnora.simple_foods.init.SimpleFoodsModTabs;
import com.evnora.simple_foods.network.CheesemkaerguiButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Main mod class; hands the registries and the button message to Forge.
 */
@Mod("simple_foods")
public class SimpleFoodsMod {

	/**
	 * Both sides report protocol "1" and accept only "1", so a client and server with different
	 * versions are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_foods", "simple_foods"), () -> "1", "1"::equals, "1"::equals);

	public SimpleFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: a block item looks up its block when it is created.
		SimpleFoodsModBlocks.REGISTRY.register(bus);
		SimpleFoodsModItems.REGISTRY.register(bus);
		SimpleFoodsModTabs.REGISTRY.register(bus);
		SimpleFoodsModMenus.REGISTRY.register(bus);
		// Message id 0 pairs the writer, the buffer-reading constructor and the handler; both
		// sides must use the same id.
		PACKET_HANDLER.registerMessage(0, CheesemkaerguiButtonMessage.class, CheesemkaerguiButtonMessage::buffer, CheesemkaerguiButtonMessage::new, CheesemkaerguiButtonMessage::handler);
	}
}
