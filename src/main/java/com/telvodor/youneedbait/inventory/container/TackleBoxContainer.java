/*
 * Menu that lays out a grid of container slots, nine per row, above the player's 27 inventory
 * slots and 9 hotbar slots, and moves stacks between those two regions on shift-transfer. Slot
 * indices run container first (0 to rows*9-1), then inventory, then hotbar, and m_7648_ relies on
 * that order to pick its target range. Validity checks and closing are forwarded to the wrapped
 * container.
 */
package com.telvodor.youneedbait.inventory.container;

import com.telvodor.youneedbait.block.entity.TackleBoxBlockEntity;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TackleBoxContainer extends AbstractContainerMenu {
    public TackleBoxBlockEntity tackleBox;

    private static final int SLOTS_PER_ROW = 9;
    private final Container container;
    private final int containerRows;

    private TackleBoxContainer(MenuType<?> pMenuType, int pContainerId, Inventory pPlayerInventory, int rows) {
        // Backs the menu with a fresh container holding exactly rows*9 slots.
        this(pMenuType, pContainerId, pPlayerInventory, new SimpleContainer(SLOTS_PER_ROW * rows), rows);
    }

    public static TackleBoxContainer oneRow(int currentWindowId, Inventory playerInventory) {
        return new TackleBoxContainer(
                MenuType.f_39957_,
                currentWindowId,
                playerInventory,
                1
        );
    }


    public TackleBoxContainer(MenuType<?> pMenuType, int pContainerId, Inventory pPlayerInventory, Container tackleBoxContainer, int rows) {
        super(pMenuType, pContainerId);
            m_38869_(tackleBoxContainer, rows * SLOTS_PER_ROW);
            this.container = tackleBoxContainer;
            this.containerRows = rows;
            tackleBoxContainer.m_5856_(pPlayerInventory.f_35978_);
        // Vertical shift of the player inventory relative to a four-row layout
        int offset = (this.containerRows - 4) * 18;
        for (int y = 0; y < this.containerRows; ++y) {
            for (int x = 0; x < SLOTS_PER_ROW; ++x) {
                this.m_38897_(new Slot(tackleBoxContainer, x + y * SLOTS_PER_ROW, 8 + x * 18, 18 + y * 18));
            }
        }

        // With one row the offset is (1-4)*18 = -54, so the first inventory row sits at y 49 and
        // the hotbar at y 107.
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                // Inventory index x + y*9 + 9 skips the hotbar's 0 to 8, covering 9 through 35.
                this.m_38897_(new Slot(pPlayerInventory, x + y * 9 + 9, 8 + x * 18, 103 + y * 18 + offset));
            }
        }

        for (int x = 0; x < 9; ++x) {
            this.m_38897_(new Slot(pPlayerInventory, x, 8 + x * 18, 161 + offset));
        }
    }
    public boolean m_6875_(Player pPlayer) {
        return this.container.m_6542_(pPlayer);
    }

    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(pIndex);
        if (slot != null && slot.m_6657_()) {
            ItemStack slotStack = slot.m_7993_();
            itemstack = slotStack.m_41777_();
            // A container slot sends its stack to the player slots, filling from the end; any
            // other slot fills the container from the start. With one row, index 5 targets 9 up to
            // the slot count and index 20 targets 0 to 9.
            if (pIndex < this.containerRows * SLOTS_PER_ROW) {
                if (!this.m_38903_(slotStack, this.containerRows * SLOTS_PER_ROW, this.f_38839_.size(), true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(slotStack, 0, this.containerRows * SLOTS_PER_ROW, false)) {
                return ItemStack.f_41583_;
            }

            // An emptied source slot is reset to the empty stack; a partly moved one is only
            // marked changed.
            if (slotStack.m_41619_()) {
                slot.m_269060_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }

        // Returns a copy of the stack from before the move, or empty when the slot held nothing or
        // nothing could be moved.
        return itemstack;
    }
    @Override
    public void m_6877_(Player pPlayer) {
        super.m_6877_(pPlayer);
        this.container.m_5785_(pPlayer);
    }

    public Container getContainer() {
        return this.container;
    }

    public int getRowCount() {
        return this.containerRows;
    }
}
