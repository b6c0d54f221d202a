/*
 * Converts server app data into the SDK's configuration. Upgrade info is built only when all four
 * upgrade fields are present. Notify settings are built only when the beacon UUID parses.
 * Wrong-site-arrival settings are always built, with missing values replaced by defaults. ETA
 * settings map through when present.
 */
package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.AppData
import com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig
import com.radiusnetworks.flybuy.sdk.logging.loge
import java.util.UUID

internal fun AppData.toSdkConfig() =
    SdkConfig(
        upgrade = buildList {
            // The four upgrade fields are collected into one list so a single all-non-null check
            // decides whether an AppUpgrade is built; if even one field is missing, upgrade
            // becomes null.
            add(upgrade?.required)
            add(upgrade?.version)
            add(upgrade?.url)
            add(upgrade?.message)
        }.takeIf { list ->
            list.all { it != null }
        }?.let {
            // The !! assertions cannot throw here, because the takeIf check above already proved
            // every field non-null.
            AppUpgrade(
                required = upgrade?.required!!,
                version = upgrade?.version!!,
                url = upgrade?.url!!,
                message = upgrade?.message!!
            )
        },
        nearbySitesFeatureUrl = nearbySitesFeatureUrl,
        notifyConfig = notifyConfig?.let {
            // UUID.fromString throws on a malformed beaconUUID, and any exception in this block is
            // caught.
            try {
                NotifyConfig(
                    beaconUUID = UUID.fromString(it.beaconUUID),
                    defaultGeofenceRadiusMeters = it.defaultGeofenceRadiusMeters,
                    defaultSiteSearchRadiusMeters = it.defaultSiteSearchRadiusMeters,
                    analyticsEventLimit = it.analyticsEventLimit,
                    sitesFetchLatitudePrecision = it.sitesFetchLatitudePrecision ?: 3,
                    sitesFetchLongitudePrecision = it.sitesFetchLongitudePrecision ?: 3
                )
            } catch (e: Exception) {
                // The error is logged and the whole notify config becomes null, so one bad field
                // never fails the conversion.
                loge(throwable = e)
                null
            }
        },
        wrongSiteArrivalConfig = WrongSiteArrivalConfig(
            siteLimit = wrongSiteArrivalConfig?.siteLimit ?: 10,
            worstAccuracyLimit = wrongSiteArrivalConfig?.worstAccuracyLimit ?: 250.0,
            sitesFetchLatitudePrecision = wrongSiteArrivalConfig?.sitesFetchLatitudePrecision
                ?: 3,
            sitesFetchLongitudePrecision = wrongSiteArrivalConfig
                ?.sitesFetchLongitudePrecision ?: 3
        ),
        etaConfig = etaSettings?.toETAConfig()
    )
