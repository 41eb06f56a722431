// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class CompoundTag extends HashMap<String, List<ItemStack>> {
    public void m_128365_(String key, List<ItemStack> tag) { put(key, tag); }
    /**
     * Ignores the type argument, unlike Minecraft.
     */
    public List<ItemStack> m_128437_(String key, int type) { return getOrDefault(key, List.of()); }
}
