/*
 * Declares the menu registry under the "mod" namespace with one menu type, "nnl", whose factory
 * builds NnlMenu through IForgeMenuType, so its constructor must accept Forge's extra byte-buffer
 * argument.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.inventory.NnlMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
	public static final RegistryObject<MenuType<NnlMenu>> NNL = REGISTRY.register("nnl", () -> IForgeMenuType.create(NnlMenu::new));
}
