/*
 * A block entity that stores no data. Its type comes from ModBlockEntities.MINNOWTRAP_BE, so that
 * register must have run before one is constructed.
 */
package com.telvodor.youneedbait.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MinnowTrapBlockEntity extends BlockEntity {
    public MinnowTrapBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.MINNOWTRAP_BE.get(), pPos, pBlockState);
    }

    public void tick() {}
}
