// Stand-in for the FlyBuy SDK's logging helpers (not the real library): writes to the Android log.
package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

fun loge(message: String? = null, throwable: Throwable? = null) {
    Log.e("FlyBuy", message ?: throwable?.message ?: "", throwable)
}

fun loge(internal: Boolean, throwable: Throwable) {
    if (!internal || FlyBuyLogging.internalLogLevel <= Log.ERROR) Log.e("FlyBuy", throwable.message ?: "", throwable)
}

fun logv(internal: Boolean, message: String) {
    val level = if (internal) FlyBuyLogging.internalLogLevel else FlyBuyLogging.logLevel
    if (level <= Log.VERBOSE) Log.v("FlyBuy", message)
}

/** The log levels of the SDK and of its internals (android.util.Log levels). */
object FlyBuyLogging {
    var logLevel: Int = Log.ERROR
        private set
    var internalLogLevel: Int = Log.ERROR
        private set

    fun setLogLevel(level: Int) {
        logLevel = level
    }

    fun setInternalLogLevel(level: Int) {
        internalLogLevel = level
    }
}
