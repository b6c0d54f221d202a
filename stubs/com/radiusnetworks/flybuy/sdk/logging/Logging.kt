// Stand-in for the FlyBuy SDK's logging helpers (not the real library): writes to the Android log.
package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

fun loge(message: String? = null, throwable: Throwable? = null) {
    Log.e("FlyBuy", message ?: throwable?.message ?: "", throwable)
}
