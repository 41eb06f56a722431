// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Discards the factory and blocks that Minecraft keeps.
         */
        public static <T> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return new Builder<>(); }

        public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
    }
}
