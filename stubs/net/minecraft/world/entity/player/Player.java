// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
    public AbstractContainerMenu f_36096_;
    private final Inventory inventory = new Inventory(this);
    public Inventory m_150109_() { return inventory; }
    /**
     * Sets the menu directly with id 1, while Minecraft's base Player opens nothing.
     */
    public void m_5893_(MenuProvider menu) { f_36096_ = menu.m_7208_(1, inventory, this); }
}
