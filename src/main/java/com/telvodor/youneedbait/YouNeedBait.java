/*
 * Declares the mod's blocks and items on two deferred registers. Constructing the mod class then
 * hooks those registers, the block entity register and the menu register to the mod event bus.
 * Registered objects are only created when a register runs its suppliers, so each RegistryObject
 * field has no value until then.
 */
package com.telvodor.youneedbait;

import com.telvodor.youneedbait.block.custom.TackleBoxBlock;
import com.telvodor.youneedbait.block.entity.ModBlockEntities;
import com.telvodor.youneedbait.item.Caterpillar;
import com.telvodor.youneedbait.item.Fishhook;
import com.telvodor.youneedbait.item.Minnow;
import com.telvodor.youneedbait.item.MinnowTrap;
import com.telvodor.youneedbait.item.Tacklebox;
import com.telvodor.youneedbait.item.Worm;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("youneedbait")
public class YouNeedBait {
    /**
     * Both registers use the same mod id, so every name below becomes youneedbait:name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "youneedbait");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "youneedbait");

    /**
     * Kept as a field because ModBlockEntities reads TACKLE_BOX.get() when it builds the tackle
     * box block entity type.
     */
    public static final RegistryObject<Block> TACKLE_BOX = BLOCKS.register("tackle_box", () -> new TackleBoxBlock(BlockBehaviour.Properties.m_284310_()));

    /**
     * Kept as a field so other code, such as the test, can reach the worm item. The items in the
     * static block keep no handle.
     */
    public static final RegistryObject<Item> WORM = ITEMS.register("worm", Worm::new);

    static {
        ITEMS.register("caterpillar", Caterpillar::new);
        ITEMS.register("minnow", Minnow::new);
        ITEMS.register("fishhook", Fishhook::new);
        ITEMS.register("minnow_trap", () -> new MinnowTrap(new Item.Properties()));
        ITEMS.register("tacklebox", () -> new Tacklebox(new Item.Properties()));
    }

    public YouNeedBait() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // BLOCKS is hooked before ModBlockEntities because the supplier of the tackle box block
        // entity type needs the block to exist first.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenus.register(modEventBus);
    }
}
