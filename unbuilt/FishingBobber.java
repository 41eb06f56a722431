/*
 * Subclass of FishingHook that only forwards its entity type and level to the parent constructor.
 */
package com.telvodor.youneedbait.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

public class FishingBobber extends FishingHook {
    public FishingBobber(EntityType<? extends FishingHook> type, Level level) {
        super(type, level);
    }
}
