/*
 * Runs the tackle box against a server-side level and a client-side level. Class setup constructs
 * the mod once so the registered block exists. The server test puts 16 worms in player slot 0,
 * uses the block, calls m_7648_ with menu slot 45, then checks that slot 0 is empty. It then saves
 * the box, loads the tag into a fresh box, calls m_6810_ and counts the drops. The client test
 * checks that use opens nothing, that the menu type builds a menu whose m_39265_ is 2, and that
 * m_142354_ gives null.
 */
package com.telvodor.youneedbait;

import com.telvodor.youneedbait.block.entity.ModBlockEntities;
import com.telvodor.youneedbait.inventory.container.TackleBoxContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class TackleBoxTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Shared by both tests and set once in load.
     */
    private static BaseEntityBlock block;
    private static BlockState state;

    @BeforeClass
    public static void load() {
        // Construction runs every deferred registration, so TACKLE_BOX.get() on the next line has
        // a block.
        new YouNeedBait();
        block = (BaseEntityBlock) YouNeedBait.TACKLE_BOX.get();
        state = block.m_49966_();
    }

    @Test
    public void serverOpensMenuStoresAndDrops() {
        Level level = new Level(false);
        level.m_151523_(block.m_142194_(POS, state));
        Player player = new Player();
        player.m_150109_().m_6836_(0, new ItemStack(YouNeedBait.WORM.get(), 16));
        // On a server-side level this call is expected to open the menu into player.f_36096_,
        // which the cast below relies on. Hand and hit are null, so the block must not read them.
        block.m_6227_(state, level, POS, player, null, null);
        ((TackleBoxContainer) player.f_36096_).m_7648_(player, 45);
        // An empty slot 0 shows the 16 worms left the player's inventory. The drop check below
        // then finds them in the box.
        assertTrue(player.m_150109_().m_8020_(0).m_41619_());
        Level reloaded = new Level(false);
        reloaded.m_151523_(block.m_142194_(POS, state));
        // The first box's saved tag is loaded into a new entity in a separate level, so any drops
        // can only come from saved data.
        reloaded.m_7702_(POS).m_142466_(level.m_7702_(POS).m_187482_());
        // The replacing state holds a null block. reloaded.dropped() collects whatever the removal
        // produces.
        block.m_6810_(state, reloaded, POS, new BlockState(null), false);
        // 16 is the size of the worm stack put in slot 0.
        assertEquals(16, reloaded.dropped().get(0).m_41613_());
    }

    @Test
    public void clientOpensNothingAndGetsNoTicker() {
        Level level = new Level(true);
        level.m_151523_(block.m_142194_(POS, state));
        Player player = new Player();
        // On a client-side level, use still reports SUCCESS but leaves f_36096_ null.
        assertEquals(InteractionResult.SUCCESS, block.m_6227_(state, level, POS, player, null, null));
        assertNull(player.f_36096_);
        // The menu type's factory works with no block entity and null extra data, and gives 2, the
        // same value the block entity passes.
        assertEquals(2, ModMenus.TACKLE_BOX_MENU.get().create(1, player.m_150109_(), null).m_39265_());
        assertNull(block.m_142354_(level, state, ModBlockEntities.TACKLEBOX_BE.get()));
    }
}
