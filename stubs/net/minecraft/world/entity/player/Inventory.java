// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { this.f_35978_ = player; }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}
	public boolean m_36054_(ItemStack stack) {
		// Takes the first empty slot without stacking; Minecraft's add merges into matching stacks
		// first.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		m_6836_(slot, stack);
		return true;
	}
}
