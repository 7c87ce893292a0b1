/*
 * Hands the intent that launched this activity to WeChatModule, then finishes at once without
 * showing anything.
 */
package com.midera.zstpark.wxapi;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends ReactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        finish();
    }
}
