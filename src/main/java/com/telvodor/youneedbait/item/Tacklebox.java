/*
 * Item subclass built from the given properties, with one method that reports success for any
 * context.
 */
package com.telvodor.youneedbait.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Tacklebox extends Item{
    public Tacklebox(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Reads nothing from pContext and changes no state, so every call returns SUCCESS.
     */
    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.SUCCESS;
    }
}
