/*
 * Carries a button press as four ints and applies its effect to the sender's inventory. buffer
 * writes buttonID, x, y and z in that order, and the buffer constructor reads them back in that
 * order, so the two must change together.
 */
package com.evnora.simple_foods.network;

import com.evnora.simple_foods.init.SimpleFoodsModItems;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed in the cheese maker screen, with the block position it acts on.
 */
public record CheesemkaerguiButtonMessage(int buttonID, int x, int y, int z) {

	public CheesemkaerguiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads come back in the order they were
		// written.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheesemkaerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CheesemkaerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The effect runs as queued work on the context, with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Cheesify: the first milk bucket becomes an empty bucket and a slice of cheese.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// Finds the first slot holding a milk bucket, or -1 when there is none, and then
			// nothing changes.
			int slot = inventory.m_36030_(new ItemStack(Items.f_42455_));
			if (slot != -1) {
				// Example: milk in slot 0 and slots 1 onward empty. Slot 0 becomes an empty
				// bucket, and the cheese goes to the first empty slot, slot 1.
				inventory.m_6836_(slot, new ItemStack(Items.f_42446_));
				inventory.m_36054_(new ItemStack(SimpleFoodsModItems.SLICE_OF_CHEESE.get()));
			}
		}
	}
}
