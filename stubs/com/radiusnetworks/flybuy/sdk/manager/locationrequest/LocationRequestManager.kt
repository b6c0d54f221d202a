// Stand-in for the FlyBuy SDK's LocationRequestManager (not the real library).
package com.radiusnetworks.flybuy.sdk.manager.locationrequest

import android.content.Context

class LocationRequestManager(val context: Context)
