// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
    public abstract <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);
    protected abstract MapCodec<? extends BaseEntityBlock> m_304657_();

    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(BlockEntityType<A> type, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        return type == expected ? (BlockEntityTicker<A>) ticker : null;
    }
}
