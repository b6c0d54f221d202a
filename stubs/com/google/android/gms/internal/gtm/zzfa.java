// Stand-in for the GMS tag-manager internal logger (not the real library).
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzfa {
    public static void zzb(String message, Object value) {
        Log.e("GoogleTagManager", message + ": " + value);
    }
}
