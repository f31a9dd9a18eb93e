/*
 * Declares the mod's block register under the simple_foods namespace, with two entries whose
 * suppliers build CheeseMakerBlock and VanillaFlowerBlock only when the register fires. REGISTRY
 * must stay above the entries, because static fields initialize in textual order.
 */
package com.evnora.simple_foods.init;

import com.evnora.simple_foods.block.CheeseMakerBlock;
import com.evnora.simple_foods.block.VanillaFlowerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFoodsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_foods");
	public static final RegistryObject<Block> CHEESE_MAKER = REGISTRY.register("cheese_maker", () -> new CheeseMakerBlock());
	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", () -> new VanillaFlowerBlock());
}
