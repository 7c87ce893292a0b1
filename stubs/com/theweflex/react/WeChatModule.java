// react-native-wechat stand-in: keeps the last intent.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    public static Intent lastIntent;

    public static void handleIntent(Intent intent) {
        lastIntent = intent;
    }
}
