// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Stores the context passed to the constructor and hands it back; unlike React Native's class, it
 * does not extend BaseJavaModule.
 */
public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public abstract String getName();

    protected final ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }
}
