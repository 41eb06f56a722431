// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Checks count only, while Minecraft also treats air as empty.
     */
    public boolean m_41619_() { return count <= 0; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
}
