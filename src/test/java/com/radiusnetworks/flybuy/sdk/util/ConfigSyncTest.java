package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncTest {

    @Test
    public void configSyncIsDueOnlyThreeHoursAfterTheLastOne() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        long threeHours = 3 * 60 * 60 * 1000L;

        assertTrue(ConfigSyncKt.needConfigSync(context));
        ConfigSyncKt.setLastConfigSyncTime(context, now);
        assertFalse(ConfigSyncKt.needConfigSync(context));
        ConfigSyncKt.setLastConfigSyncTime(context, now - threeHours + 60_000L);
        assertFalse(ConfigSyncKt.needConfigSync(context));
        ConfigSyncKt.setLastConfigSyncTime(context, now - threeHours);
        assertTrue(ConfigSyncKt.needConfigSync(context));
    }
}
