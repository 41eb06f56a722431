/*
 * Plain item type built with default properties and no custom behaviour.
 */
package com.telvodor.youneedbait.item;

import net.minecraft.world.item.Item;

public class Caterpillar extends Item {
    public Caterpillar() {
        super(new Properties());
    }
}
