/*
 * Block with a block entity that gives a fixed box shape and model rendering and creates a
 * TackleBoxBlockEntity at its position. Using it hands that entity to the player's m_5893_, but
 * only where m_5776_ is false. When the position is replaced by a different block, the entity's
 * drops() runs before the parent removal logic. A ticker is built only when m_5776_ is false.
 */
package com.telvodor.youneedbait.block.custom;

import com.telvodor.youneedbait.block.entity.MinnowTrapBlockEntity;
import com.telvodor.youneedbait.block.entity.ModBlockEntities;
import com.telvodor.youneedbait.block.entity.TackleBoxBlockEntity;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class TackleBoxBlock extends BaseEntityBlock {
    /**
     * Box spanning 0 to 12 on each axis, returned for every state and context.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 12, 12, 12);


    public TackleBoxBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new TackleBoxBlockEntity(pPos, pState);
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Comparing blocks rather than states skips drops() for a state change within the same
        // block; only a switch to another block triggers it.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);

            // The type check covers a missing or different entity at the position, so drops()
            // never runs on null.
            if (blockEntity instanceof TackleBoxBlockEntity) {
                ((TackleBoxBlockEntity) blockEntity).drops();
            }

        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if (entity instanceof TackleBoxBlockEntity) {
                pPlayer.m_5893_((TackleBoxBlockEntity) entity);
            }
        }
        // The result depends only on m_5776_, so both sides answer the same way even when no
        // entity was found.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override

    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // With m_5776_ true no ticker is returned; otherwise m_152132_ gets the requested type,
        // MINNOWTRAP_BE's type and a lambda that calls tick() on the entity.
        if (pLevel.m_5776_()) {
            return null;
        } return m_152132_(pBlockEntityType, ModBlockEntities.MINNOWTRAP_BE.get(),
                (pLevel1, pPos, pState1, pBlockEntity) -> pBlockEntity.tick());
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> m_304657_() {
        return null;
    }
}
