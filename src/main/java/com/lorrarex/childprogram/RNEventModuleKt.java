package com.lorrarex.childprogram;

import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

/**
 * Holds static helpers for the event module.
 */
public final class RNEventModuleKt {
    /**
     * Passes writable arrays and maps through; wraps any other value in a map under the "value" key.
     */
    static final Object convertToWritable(Object receiver) {

        // Null stays null rather than becoming a map, so callers can emit an event with no
        // payload.
        if (receiver == null) return null;
        if (receiver instanceof WritableArray || receiver instanceof WritableMap) return receiver;

        if (receiver instanceof String){
            WritableMap map = new WritableNativeMap();
            map.putString("value", (String) receiver);
            return map;
        } else if (receiver instanceof Integer){
            WritableMap map = new WritableNativeMap();
            map.putInt("value", (Integer) receiver);
            return map;
        } else if (receiver instanceof Double){
            WritableMap map = new WritableNativeMap();
            map.putDouble("value", (Double) receiver);
            return map;
        } else if (receiver instanceof Float){
            WritableMap map = new WritableNativeMap();
            // The Float is widened to double because the map has no float setter, so the value can
            // gain trailing binary digits such as 0.1f becoming 0.10000000149011612.
            map.putDouble("value", (Float) receiver);
            return map;
        } else if (receiver instanceof Boolean){
            WritableMap map = new WritableNativeMap();
            map.putBoolean("value", (Boolean) receiver);
            return map;
        } else {
            // Any other type, including Long, is sent as its toString() text, so the receiver sees
            // a string.
            WritableMap map = new WritableNativeMap();
            map.putString("value", receiver.toString());
            return map;
        }
    }
}
