/*
 * Exposes a React Native module that sets the launcher icon's badge number through ShortcutBadger,
 * clamping the requested count before applying it.
 */
package com.midera.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgerModule extends ReactContextBaseJavaModule {
    public BadgerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks this module up under this registered name.
        return "BadgerAndroid";
    }

    @SuppressWarnings("unused")
    @ReactMethod
    public void setBadge(int count) {
        ReactApplicationContext reactApplicationContext = getReactApplicationContext();

        // On launchers without badge support, nothing happens and no error reaches JavaScript.
        if(ShortcutBadger.isBadgeCounterSupported(reactApplicationContext)){
            // Keep the badge count within 0..99
            if (count < 0) {
                count = 0;
            } else if (count > 99) {
                count = 99;
            }
            // For example, a request of 150 arrives here as 99, and -3 as 0.
            ShortcutBadger.applyCount(reactApplicationContext, count);
        }
    }
}
