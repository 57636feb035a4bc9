/*
 * Converts an arbitrary value into a React Native bridge writable object: arrays and maps pass
 * through unchanged, null stays null, and any other value becomes a one-entry map keyed "value"
 * whose type follows the value's Java class.
 */
package com.lorrarex.childprogram;

import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

public final class RNEventModuleKt {
    /**
     * Passes writable arrays and maps through; wraps any other value in a map under the "value" key.
     */
    static final Object convertToWritable(Object value) {

        // Null yields null, not an empty map, so callers must handle a null result.
        if (value == null) return null;
        if (value instanceof WritableArray || value instanceof WritableMap) return value;

        if (value instanceof String){
            WritableMap map = new WritableNativeMap();
            map.putString("value", (String) value);
            return map;
        } else if (value instanceof Integer){
            WritableMap map = new WritableNativeMap();
            map.putInt("value", (Integer) value);
            return map;
        } else if (value instanceof Double){
            WritableMap map = new WritableNativeMap();
            map.putDouble("value", (Double) value);
            return map;
        } else if (value instanceof Float){
            WritableMap map = new WritableNativeMap();
            // The Float is unboxed and widened to double for putDouble, so 1.1f arrives as about
            // 1.100000023841858.
            map.putDouble("value", (Float) value);
            return map;
        } else if (value instanceof Boolean){
            WritableMap map = new WritableNativeMap();
            map.putBoolean("value", (Boolean) value);
            return map;
        } else {
            WritableMap map = new WritableNativeMap();
            // Types without their own branch, such as Long or Short, arrive as strings, so 5L
            // becomes "5".
            map.putString("value", value.toString());
            return map;
        }
    }
}
