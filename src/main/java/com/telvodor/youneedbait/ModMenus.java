/*
 * Gathers menu types in a deferred register attached to a mod event bus, either the loading
 * context's bus or one the caller passes in; its single entry builds TackleBoxMenu instances
 * through the factory method below.
 */
package com.telvodor.youneedbait;

import com.telvodor.youneedbait.menu.TackleBoxMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {

    public static void registerMenus() {
        MENUS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yourmodid");

    /**
     * Must stay below MENUS, because static fields initialize in textual order and this
     * initializer reads MENUS.
     */
    public static final RegistryObject<MenuType<TackleBoxMenu>> TACKLE_BOX_MENU =
            MENUS.register("tackle_box_menu", () -> IForgeMenuType.create(TackleBoxMenu::createTackleBoxMenu));
}
