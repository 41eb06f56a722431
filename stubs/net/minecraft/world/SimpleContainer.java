// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final ItemStack[] items;

    public SimpleContainer(int size) {
        items = new ItemStack[size];
        Arrays.fill(items, ItemStack.f_41583_);
    }

    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
    /**
     * Keeps empty stacks, unlike Minecraft, which saves only non-empty ones.
     */
    public List<ItemStack> m_7927_() { return Arrays.stream(items).map(ItemStack::m_41777_).toList(); }
    public void m_7797_(List<ItemStack> list) { for (int i = 0; i < list.size(); i++) items[i] = list.get(i); }
}
