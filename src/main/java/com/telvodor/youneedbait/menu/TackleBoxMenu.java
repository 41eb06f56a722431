/*
 * Chest-style menu backed by a new 18-slot container each time one is built, shown as two rows of
 * nine.
 */
package com.telvodor.youneedbait.menu;

import com.telvodor.youneedbait.ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

import org.jetbrains.annotations.Nullable;

public class TackleBoxMenu extends ChestMenu {
    private static final int SIZE = 18;

    public TackleBoxMenu(@Nullable MenuType<?> pMenuType, int pContainerId, Inventory pPlayerInventory, int pRows) {
        // The pMenuType argument is ignored; TACKLE_BOX_MENU must already be registered when this
        // runs.
        super(ModMenus.TACKLE_BOX_MENU.get(), pContainerId, pPlayerInventory, new SimpleContainer(SIZE), pRows);

    }

    public static TackleBoxMenu createTackleBoxMenu(int pId, Inventory pPlayerInventory) {
        return new TackleBoxMenu(MenuType.f_39958_, pId, pPlayerInventory, 2);
    }

    /**
     * Matches the factory shape that ModMenus registers; the buffer is not read.
     */
    public static TackleBoxMenu createTackleBoxMenu(int windowId, Inventory inv, FriendlyByteBuf data) {
        return createTackleBoxMenu(windowId, inv);
    }
}
