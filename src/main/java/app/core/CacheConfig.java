/*
 * Holds one shared value, defaultConfig, built once when the class initializes by passing a new
 * CacheKey(15) to a_2.d.
 */
package app.core;

import app.screens.CacheKey;

import d8.a_2;
import d8.o_2;

public abstract class CacheConfig {
    /**
     * Built when the class initializes, so every reader gets the same instance.
     */
    public static final o_2 defaultConfig = a_2.d(new CacheKey(15));
}
