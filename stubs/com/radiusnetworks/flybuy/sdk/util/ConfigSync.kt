// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.util

import android.content.Context

private const val PREFERENCES = "flybuy_sdk"
private const val LAST_CONFIG_SYNC_TIME = "last_config_sync_time"

/** The config is synced again once three hours have passed since the last sync. */
private const val CONFIG_SYNC_INTERVAL_MILLIS = 3 * 60 * 60 * 1000L

internal fun Context.needConfigSync(): Boolean =
    System.currentTimeMillis() - getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        .getLong(LAST_CONFIG_SYNC_TIME, 0L) >= CONFIG_SYNC_INTERVAL_MILLIS

internal fun Context.setLastConfigSyncTime(time: Long) {
  getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putLong(LAST_CONFIG_SYNC_TIME, time).apply()
}
