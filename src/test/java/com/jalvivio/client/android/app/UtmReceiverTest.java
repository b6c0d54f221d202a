package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {

    @Test
    public void installReferrerIsSavedPairByPair() {
        Context app = RuntimeEnvironment.getApplication();
        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=google&utm_medium=cpc&gclid=abc&utm_term");

        assertEquals(UtmReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(referrer, 0).get(0).activityInfo.name);
        app.sendBroadcast(referrer);
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences saved = app.getSharedPreferences("utm_campaign", 0);
        assertEquals("google", saved.getString("utm_source", null));
        assertEquals("cpc", saved.getString("utm_medium", null));
        // Any key=value pair is kept, a piece without a value is not.
        assertEquals("abc", saved.getString("gclid", null));
        assertFalse(saved.contains("utm_term"));
    }
}
