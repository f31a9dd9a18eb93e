package com.evnora.simple_foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vanilla flower block: no collision, breaks at once.
 */
public class VanillaFlowerBlock extends Block {

	public VanillaFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
