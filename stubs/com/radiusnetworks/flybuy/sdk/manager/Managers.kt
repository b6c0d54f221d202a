// Stand-in for the FlyBuy SDK's managers (not the real library): no FlyBuy service is reached, so
// calls that would need it report an SdkError to their callback.
package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData

private fun unavailable() = SdkError("FlyBuy service not available")

class ConfigManager(val context: Context) {
    val configOperation = ConfigOperation()

    fun fetch(pushData: FlybuyPushData? = null, callback: (Any?, SdkError?) -> Unit) {
        callback(null, unavailable())
    }

    class ConfigOperation {
        var appInstanceToken: String? = null
            private set

        fun updateAppInstance(token: String) {
            appInstanceToken = token
        }
    }
}

class CustomerManager(val context: Context) {
    val customerOperation = CustomerOperation()

    /** The signed-in customer; none until one signs in. */
    data class CurrentCustomer(val apiToken: String)

    class CustomerOperation {
        var customer: CurrentCustomer? = null

        fun currentUser(): CurrentCustomer? = customer
    }
}

class OrdersManager(val context: Context) {
    val ordersOperation = OrdersOperation()
    var inForeground = false
        private set

    fun onActivityStarted() {
        inForeground = true
    }

    fun onActivityStopped() {
        inForeground = false
    }

    class OrdersOperation {
        var pushToken: String? = null
            private set

        fun updatePushToken(token: String) {
            pushToken = token
        }

        fun updateFromPushData(pushData: FlybuyPushData, callback: ((SdkError?) -> Unit)?) {
            callback?.invoke(unavailable())
        }
    }
}

class SitesManager(val context: Context)
