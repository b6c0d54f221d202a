// Stand-in for the FlyBuy SDK's internal state and helpers (not the real library).
package o

import android.content.Context
import android.location.LocationManager
import java.io.File

/** Told of a change; FlyBuyCore's started and stopped listeners. */
fun interface CustomVersionedParcelable<T> {
    fun onChanged(value: T)
}

/** The SDK's settings, set once by FlyBuyCore's setup. A blank apiKey means setup never ran. */
object SdkState {
    var apiKey: String = ""
        private set
    var environment: String? = null
        private set
    var internalLogLevel: Int = 0
        private set
    var cacheDir: File? = null
        private set
    var pushToken: String? = null
        private set
    var appVersion: String? = null
        private set
    var packageName: String? = null
        private set
    var appInstanceId: String? = null
        private set
    var sdkVersion: String? = null
        private set
    var appPermissions: List<String> = emptyList()
        private set
    var authToken: String = ""
        private set

    fun initialize(environment: String?, internalLogLevel: Int, cacheDir: File) {
        this.environment = environment
        this.internalLogLevel = internalLogLevel
        this.cacheDir = cacheDir
    }

    fun setBaseUrl(apiKey: String) {
        this.apiKey = apiKey
    }

    fun storePushToken(token: String) {
        pushToken = token
    }

    fun setAppVersion(version: String?) {
        appVersion = version
    }

    fun setPackageName(name: String?) {
        packageName = name
    }

    fun setAppInstanceId(id: String) {
        appInstanceId = id
    }

    fun setSdkVersion(version: String) {
        sdkVersion = version
    }

    fun setAppPermissions(permissions: List<String>) {
        appPermissions = permissions
    }

    fun setAuthToken(token: String) {
        authToken = token
    }
}

/** The SDK's background work; start() marks it running (no FlyBuy service is reached). */
class SdkOperations(val context: Context) {
    var started = false
        private set

    fun start() {
        started = true
    }
}

object LocationStatus {
    fun isLocationEnabled(manager: LocationManager): Boolean =
        manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
}
