// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
    T create(int id, Inventory inventory, FriendlyByteBuf data);
    static <T> MenuType<T> create(IForgeMenuType<T> factory) { return new MenuType<>(factory); }
}
