/*
 * Registers one menu type, cheesemkaergui, through Forge's IForgeMenuType.create, which wraps
 * CheesemkaerguiMenu::new as a factory; CheesemkaerguiMenu therefore needs a constructor taking a
 * window id, the player inventory and an extra-data buffer.
 */
package com.evnora.simple_foods.init;

import com.evnora.simple_foods.world.inventory.CheesemkaerguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFoodsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_foods");
	public static final RegistryObject<MenuType<CheesemkaerguiMenu>> CHEESEMKAERGUI = REGISTRY.register("cheesemkaergui", () -> IForgeMenuType.create(CheesemkaerguiMenu::new));
}
