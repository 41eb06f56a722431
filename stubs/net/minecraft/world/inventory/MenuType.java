// Stand-in for Minecraft, with Forge's create through the factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T> implements IForgeMenuType<T> {
    public static final MenuType<ChestMenu> f_39957_ = new MenuType<>(null), f_39958_ = new MenuType<>(null);
    private final IForgeMenuType<T> factory;

    public MenuType(IForgeMenuType<T> factory) { this.factory = factory; }

    public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }
}
