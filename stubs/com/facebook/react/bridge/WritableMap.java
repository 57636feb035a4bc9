// Stand-in for React Native's bridge type WritableMap.
package com.facebook.react.bridge;

/**
 * A map that can be sent to JavaScript.
 */
public interface WritableMap {
    /**
     * React Native's WritableMap also has putNull, putMap and putArray.
     */
    void putString(String key, String value);

    void putInt(String key, int value);

    void putDouble(String key, double value);

    void putBoolean(String key, boolean value);
}
