/*
 * Tests an item entity against its server level and returns whether the condition holds; can be
 * written as a lambda.
 */
package com.mitemex.itemdespawntowhat.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;

@FunctionalInterface
public interface ConditionChecker {
    boolean checkCondition(ItemEntity itemEntity, ServerLevel serverLevel);
}
