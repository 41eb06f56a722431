// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();

    protected AbstractContainerMenu(MenuType<?> type, int id) {}
    protected static void m_38869_(Container container, int size) {}
    protected void m_38897_(Slot slot) { f_38839_.add(slot); }

    /**
     * Puts the whole stack into the first empty slot, while Minecraft merges into matching stacks
     * first.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        for (int i = start; i < end; i++) {
            Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
            if (!slot.m_6657_()) {
                slot.m_269060_(stack.m_41777_());
                stack.m_41764_(0);
                return true;
            }
        }
        return false;
    }

    public void m_6877_(Player player) {}
}
