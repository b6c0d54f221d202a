package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;

/** Stand-in for the FlyBuy SDK's context extensions (not the real library). */
public final class ContextExtensionsKt {
    private ContextExtensionsKt() {
    }

    /** The target SDK version the app declares. */
    public static int targetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
