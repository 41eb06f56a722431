/*
 * Plain item type with default properties and no behaviour of its own.
 */
package com.telvodor.youneedbait.item;

import net.minecraft.world.item.Item;

public class Fishhook extends Item {
    public Fishhook() {
        super(new Properties());
    }
}
