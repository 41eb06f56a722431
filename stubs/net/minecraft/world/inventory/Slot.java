// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int index, int x, int y) {
    public ItemStack m_7993_() { return container.m_8020_(index); }
    public boolean m_6657_() { return !m_7993_().m_41619_(); }
    public void m_269060_(ItemStack stack) { container.m_6836_(index, stack); }
    /**
     * Does nothing, while Minecraft's marks the container changed.
     */
    public void m_6654_() {}
}
