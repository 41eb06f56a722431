package com.telvodor.youneedbait.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TackleBoxBlockEntity extends BlockEntity {
    private final SimpleContainer inventory = new SimpleContainer(18);

    public TackleBoxBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.TACKLEBOX_BE.get(), pPos, pBlockState);
    }

    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, this.inventory);
    }
}
