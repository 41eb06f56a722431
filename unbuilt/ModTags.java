/*
 * Declares one item tag key and one block tag key in the youneedbait namespace, each built by its
 * nested class's private helper.
 */
package com.telvodor.youneedbait.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> FISHING_BAIT = tag("fishing_bait");

        /**
         * Wraps the name in a youneedbait ResourceLocation; the key is created once, when Items is
         * first initialised.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("youneedbait", name));
        }
    }

    public static class Blocks {
        public static final TagKey<Block> FISHING_BLOCKS = tag("fishing_blocks");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("youneedbait", name));
        }
    }
}
