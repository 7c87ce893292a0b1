/*
 * Works exactly like WXEntryActivity: it passes its launching intent to WeChatModule and finishes
 * immediately.
 */
package com.midera.zstpark.wxapi;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends ReactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        finish();
    }
}
