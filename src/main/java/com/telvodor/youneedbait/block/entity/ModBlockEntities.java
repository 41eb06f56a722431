/*
 * Holds the mod's deferred register of block entity types and the two types it declares.
 * YouNeedBait's constructor calls register, so these types are created through the mod bus.
 */
package com.telvodor.youneedbait.block.entity;

import com.telvodor.youneedbait.YouNeedBait;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "youneedbait");

    /**
     * This supplier calls YouNeedBait.TACKLE_BOX.get(), so it must run after the block register.
     * TackleBoxBlockEntity's constructor reads this field.
     */
    public static final RegistryObject<BlockEntityType<TackleBoxBlockEntity>> TACKLEBOX_BE = BLOCK_ENTITIES.register("tacklebox_be", () ->
            BlockEntityType.Builder.m_155273_(TackleBoxBlockEntity::new, YouNeedBait.TACKLE_BOX.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<MinnowTrapBlockEntity>> MINNOWTRAP_BE = BLOCK_ENTITIES.register("minnowtrap_be", () ->
            BlockEntityType.Builder.m_155273_(MinnowTrapBlockEntity::new).m_58966_(null));

    /**
     * Must be called after YouNeedBait.BLOCKS is hooked to the bus, as YouNeedBait's constructor
     * does.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
