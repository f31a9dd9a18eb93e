// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Makes both sides' menus here, with id 0; Forge sends a packet so the client builds its
		// own.
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		MenuScreens.open(player.f_36096_.m_6772_().factory.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), provider.m_5446_());
	}
}
