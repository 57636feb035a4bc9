package com.lorrarex.childprogram;

/**
 * Prints the event payload of a value of each kind.
 */
public final class Example {
    public static void main(String[] args) {
        for (Object value : new Object[] {"hi", 1, 2.5, 0.1f, true, 7L, null}) {
            // Concatenation prints null for both the null value and its result.
            System.out.println(value + " -> " + RNEventModuleKt.convertToWritable(value));
        }
    }
}
