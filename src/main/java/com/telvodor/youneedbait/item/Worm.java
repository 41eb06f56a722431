/*
 * Plain item type created with default properties and no extra behaviour.
 */
package com.telvodor.youneedbait.item;

import net.minecraft.world.item.Item;

public class Worm extends Item {
    public Worm() {
        super(new Properties());
    }
}
