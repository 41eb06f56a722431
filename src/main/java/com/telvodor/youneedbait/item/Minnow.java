/*
 * Plain item type using default properties and no overridden methods.
 */
package com.telvodor.youneedbait.item;

import net.minecraft.world.item.Item;

public class Minnow extends Item {
    public Minnow() {
        super(new Properties());
    }
}
