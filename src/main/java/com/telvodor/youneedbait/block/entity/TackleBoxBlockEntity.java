/*
 * Keeps the tackle box's items in an 18-slot container. The entity saves that container under the
 * "Items" key, loads it back, hands it to Containers.m_19002_ in drops, and shares it with the
 * menu it creates. The save, load, drop and menu paths all use this one container object, so a
 * stack moved in the open menu is what later gets saved or dropped.
 */
package com.telvodor.youneedbait.block.entity;

import com.telvodor.youneedbait.ModMenus;
import com.telvodor.youneedbait.inventory.container.TackleBoxContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TackleBoxBlockEntity extends BlockEntity implements MenuProvider {
    private final SimpleContainer inventory = new SimpleContainer(18);

    public TackleBoxBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.TACKLEBOX_BE.get(), pPos, pBlockState);
    }

    /**
     * Needs f_58857_, the entity's level field, already set, so the entity must be placed in a
     * level before this is called. The slots are not cleared here.
     */
    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, this.inventory);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // The base call comes first so the entity's own data is written along with the items.
        super.m_183515_(pTag);
        // The "Items" key must match the key m_142466_ reads, or a reloaded box comes back empty.
        pTag.m_128365_("Items", this.inventory.m_7927_());
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        // Fills the same container object the menu uses, so loading creates no new container.
        this.inventory.m_7797_(pTag.m_128437_("Items", 10));
    }

    @Override
    public Component m_5446_() {
        // Every tackle box shows this same title.
        return Component.m_237113_("Tackle Box");
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Passes this entity's container itself together with the value 2.
        // ModMenus.TACKLE_BOX_MENU must be registered before any menu is opened.
        return new TackleBoxContainer(ModMenus.TACKLE_BOX_MENU.get(), pContainerId, pPlayerInventory, this.inventory, 2);
    }
}
