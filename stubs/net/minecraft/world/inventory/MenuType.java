// Stand-in for Minecraft and Forge.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public record MenuType<T>(IForgeMenuType<T> factory) implements IForgeMenuType<T> {
    /**
     * No factory here, while Minecraft's types build menus.
     */
    public static final MenuType<ChestMenu> f_39957_ = new MenuType<>(null), f_39958_ = new MenuType<>(null);
    public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }
}
