/*
 * Checks that convertToWritable wraps a plain value in a map under "value", and hands back null
 * and already-writable objects unchanged.
 */
package com.lorrarex.childprogram;

import static org.junit.Assert.*;

import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeMap;
import java.util.Map;
import org.junit.Test;

public class RNEventModuleKtTest {
    @Test
    public void wrapsEachKindUnderValue() {
        // Pairs are input and expected stored value; a float is expected widened to double, a long
        // as a string.
        Object[][] cases = {{"a", "a"}, {3, 3}, {2.5, 2.5}, {0.1f, (double) 0.1f}, {true, true}, {7L, "7"}};
        for (Object[] c : cases) {
            assertEquals(Map.of("value", c[1]), RNEventModuleKt.convertToWritable(c[0]));
        }
    }

    @Test
    public void passesNullAndWritablesThrough() {
        assertNull(RNEventModuleKt.convertToWritable(null));
        Object map = new WritableNativeMap();
        Object array = new WritableArray() { };
        // The same instance must come back, not a copy.
        assertSame(map, RNEventModuleKt.convertToWritable(map));
        assertSame(array, RNEventModuleKt.convertToWritable(array));
    }
}
