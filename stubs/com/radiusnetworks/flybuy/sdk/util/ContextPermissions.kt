// Stand-in for the FlyBuy SDK's context helpers (not the real library).
package com.radiusnetworks.flybuy.sdk.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.util.UUID

fun Context.appPermissions(): List<String> =
    packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions?.toList()
        ?: emptyList()

/** A random id made on first use and kept in the app's preferences. */
fun Context.getAppInstanceId(): String {
    val prefs = getSharedPreferences("flybuy", Context.MODE_PRIVATE)
    return prefs.getString("app_instance_id", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("app_instance_id", it).apply() }
}

private fun Context.granted(permission: String) =
    checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

fun Context.hasBackgroundLocationPermission() = granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

fun Context.hasCoarseLocationPermission() = granted(Manifest.permission.ACCESS_COARSE_LOCATION)

fun Context.hasFineLocationPermission() = granted(Manifest.permission.ACCESS_FINE_LOCATION)

fun Context.targetSdkVersion(): Int = applicationInfo.targetSdkVersion
