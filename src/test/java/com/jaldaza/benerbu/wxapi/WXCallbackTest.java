/*
 * Robolectric tests check that each Weixin callback activity is exported in the manifest, so
 * another app can start it by explicit component name, and that it then starts up without
 * throwing.
 */
package com.jaldaza.benerbu.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.jaldaza.benerbu.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void startAsWeixin(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // resolveActivity gives null for an undeclared component, so a missing manifest entry
        // fails here with a NullPointerException rather than a failed assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup runs create, start and resume with the same explicit intent.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void weixinStartsSignInCallback() {
        startAsWeixin(WXEntryActivity.class);
    }

    @Test
    public void weixinStartsPayCallback() {
        startAsWeixin(WXPayEntryActivity.class);
    }
}
