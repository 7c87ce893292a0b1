/*
 * Robolectric tests check that BadgerModule clamps badge counts in the broadcasts it sends, and
 * that each WeChat callback activity finishes and hands its launching intent to WeChatModule's
 * static lastIntent.
 */
package com.midera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.ResolveInfo;
import com.facebook.react.bridge.ReactApplicationContext;
import com.midera.modules.BadgerModule;
import com.midera.zstpark.wxapi.*;
import com.theweflex.react.WeChatModule;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void badgeIsKeptWithin0To99() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var device = shadowOf(app.getPackageManager());
        var main = new ComponentName(app, "Main");
        // The shadow package manager gets a launcher activity and a handler for the badge-update
        // action, so the badge intent has both to resolve.
        device.addActivityIfNotPresent(main);
        var launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        device.addIntentFilterForActivity(main, launcher);
        device.addResolveInfoForIntent(new Intent("android.intent.action.BADGE_COUNT_UPDATE"), new ResolveInfo());
        var module = new BadgerModule(new ReactApplicationContext(app));
        module.setBadge(150);
        module.setBadge(-3);
        var sent = shadowOf(app).getBroadcastIntents().stream().map(i -> i.getIntExtra("badge_count", -1));
        // Two calls yield three broadcasts: a leading 0, then 150 clamped to 99 and -3 raised to
        // 0; a broadcast without the extra would read -1.
        assertEquals(List.of(0, 99, 0), sent.toList());
    }

    @Test
    public void weChatResultsReachTheModule() {
        for (var c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var callback = new Intent(RuntimeEnvironment.getApplication(), c);
            // The activity must finish during create.
            assertTrue(Robolectric.buildActivity(c, callback).create().get().isFinishing());
            // The exact instance is required, not an equal copy.
            assertSame(callback, WeChatModule.lastIntent);
        }
    }
}
