/*
 * Registers two menu types in the stuffy namespace, exploder_2gui and killergui, each made by
 * IForgeMenuType.create from a constructor taking (id, inventory, buffer), so data written when
 * the menu opens reaches it. The entries exist only after REGISTRY is registered on the mod bus,
 * which StuffyMod does.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.mcreator.stuffyrecofrandomstuff.world.inventory.Exploder2guiMenu;
import net.mcreator.stuffyrecofrandomstuff.world.inventory.KillerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stuffy");
	/**
	 * Exploder2guiMenu::new fits the (id, inventory, buffer) factory, which is why the menus read
	 * their position from that buffer.
	 */
	public static final RegistryObject<MenuType<Exploder2guiMenu>> EXPLODER_2GUI = REGISTRY.register("exploder_2gui", () -> IForgeMenuType.create(Exploder2guiMenu::new));
	public static final RegistryObject<MenuType<KillerguiMenu>> KILLERGUI = REGISTRY.register("killergui", () -> IForgeMenuType.create(KillerguiMenu::new));
}
