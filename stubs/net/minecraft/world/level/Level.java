// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public record Level(boolean clientSide, List<ItemStack> dropped, Map<BlockPos, BlockEntity> blockEntities) {
    public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new HashMap<>()); }
    public boolean m_5776_() { return clientSide; }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    public void m_151523_(BlockEntity entity) {
        entity.f_58857_ = this;
        blockEntities.put(entity.m_58899_(), entity);
    }
}
