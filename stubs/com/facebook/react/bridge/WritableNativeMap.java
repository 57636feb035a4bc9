// Stand-in for React Native's bridge type WritableNativeMap.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Keeps each entry in a plain map instead of native code.
 */
public class WritableNativeMap extends HashMap<String, Object> implements WritableMap {
    /**
     * React Native's map is native-backed, not a java.util.Map.
     */
    public void putString(String key, String value) { put(key, value); }

    public void putInt(String key, int value) { put(key, value); }

    public void putDouble(String key, double value) { put(key, value); }

    public void putBoolean(String key, boolean value) { put(key, value); }
}
