/*
 * Turns a map of string settings into a ConditionChecker, and can be written as a lambda.
 */
package com.mitemex.itemdespawntowhat.util;

import java.util.Map;

@FunctionalInterface
public interface ConditionBuilder {
    ConditionChecker build(Map<String, String> extraData);
}
