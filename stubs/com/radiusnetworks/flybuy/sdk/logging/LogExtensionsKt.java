package com.radiusnetworks.flybuy.sdk.logging;

import android.util.Log;

/**
 * Stand-in for the FlyBuy SDK's logging extensions (not the real library): writes debug lines to
 * the Android log, tagged with the caller's class.
 */
public final class LogExtensionsKt {
    private LogExtensionsKt() {
    }

    public static void logd(Object caller, boolean internal, String message) {
        Log.d(caller.getClass().getSimpleName(), message);
    }
}
