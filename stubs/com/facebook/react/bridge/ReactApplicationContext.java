// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Wraps Context directly, unlike React Native's, which extends ReactContext.
 */
public class ReactApplicationContext extends android.content.ContextWrapper {
    public ReactApplicationContext(android.content.Context base) {
        super(base);
    }
}
