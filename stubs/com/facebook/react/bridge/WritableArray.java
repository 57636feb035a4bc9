// Stand-in for React Native's bridge type WritableArray.
package com.facebook.react.bridge;

/**
 * An array that can be sent to JavaScript.
 */
public interface WritableArray {
}
