package o

import android.app.Activity
import kotlin.Unit
import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.LocationPermissionState
import com.radiusnetworks.flybuy.sdk.data.push.toFlybuyPushData
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException
import com.radiusnetworks.flybuy.sdk.logging.FlyBuyLogging
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.logging.logv
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager
import com.radiusnetworks.flybuy.sdk.manager.CustomerManager
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager
import com.radiusnetworks.flybuy.sdk.manager.SitesManager
import com.radiusnetworks.flybuy.sdk.manager.locationrequest.LocationRequestManager
import com.radiusnetworks.flybuy.sdk.util.appPermissions
import com.radiusnetworks.flybuy.sdk.util.getAppInstanceId
import com.radiusnetworks.flybuy.sdk.util.hasBackgroundLocationPermission
import com.radiusnetworks.flybuy.sdk.util.hasCoarseLocationPermission
import com.radiusnetworks.flybuy.sdk.util.hasFineLocationPermission
import com.radiusnetworks.flybuy.sdk.util.targetSdkVersion

/**
 * Entry point of the FlyBuy SDK.
 *
 * Public accessors to modules that an API consumer will need to use to interact
 * with the SDK.
 */
object FlyBuyCore {
    /**
     * These lateinit managers exist only after the first start or configure; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
    lateinit var sdkOperations: SdkOperations
    lateinit var configManager: ConfigManager
    lateinit var customerManager: CustomerManager
    lateinit var ordersManager: OrdersManager
    lateinit var sitesManager: SitesManager
    lateinit var locationRequestManager: LocationRequestManager
    var locationPermissionState: LocationPermissionState? = null
    private var configured: Boolean = false
    private var lifecycleRegistered: Boolean = false
    /**
     * Sets, so adding an equal listener twice still notifies it once per event. No method removes
     * a listener.
     */
    private val startedListenerSet: MutableSet<CustomVersionedParcelable<Any>> = mutableSetOf()
    private val stoppedListenerSet: MutableSet<CustomVersionedParcelable<Any>> = mutableSetOf()

    /**
     * Runs for every activity in the app, so switching between two activities fires both a stopped
     * and a started event.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStarted(activity: Activity) {
            ordersManager.onActivityStarted()
            startedListenerSet.forEach { it.onChanged(Any()) }
        }
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        override fun onActivityStopped(activity: Activity) {
            ordersManager.onActivityStopped()
            stoppedListenerSet.forEach { it.onChanged(Any()) }
        }
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
    }

    /**
     * Start up the SDK with the default log levels, setting the application
     * context and api key.
     *
     * @param [application] Application instance to bind to
     * @param [apiKey] flybuy api key
     */
    @JvmStatic
    fun configure(application: Application, apiKey: String) =
        start(application, null, apiKey)

    /**
     * Start up the SDK, setting the application context, api key,
     * and log levels.
     *
     * @param [application] Application instance to bind to
     * @param [environment] optional environment string value
     * @param [apiKey] flybuy api key
     * @param [logLevel] log level of the SDK
     * @param [internalLogLevel] log level for library internals
     */
    fun start(
        application: Application,
        environment: String?,
        apiKey: String,
        logLevel: Int = Log.ERROR,
        // 8 lies above every android.util.Log level
        internalLogLevel: Int = 8
    ) {
        // Callbacks are registered only before the first setup, so repeated start calls never
        // register them twice.
        if (!configured) {
            lifecycleRegistered = true
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        }
        this.setup(application.applicationContext, environment, apiKey, logLevel, internalLogLevel)
    }

    /**
     * Method to update the FlyBuy SDK when we have a new push token available.
     *
     * @param [pushToken] - push token for push notifications which we store and use on our backend
     * @exception FlyBuyInitializationException if the SDK has not been configured
     */
    @JvmStatic
    fun updatePushToken(pushToken: String?) {
        // A blank key means setup never ran. Throwing here stops the code below from reaching the
        // uninitialized managers.
        if (SdkState.apiKey.isBlank()) {
            throw FlyBuyInitializationException(
                this::class.java.simpleName,
                "${this::class.java.simpleName}.configure(...)"
            )
        }

        // A null token is ignored. A non-null token always updates the app instance, but orders
        // are updated only when the token differs from the stored one.
        pushToken?.let { token ->
            configManager.configOperation.updateAppInstance(token)
            if (token != SdkState.pushToken) {
                SdkState.storePushToken(token)
                ordersManager.ordersOperation.updatePushToken(token)
            }
        }
    }

    /**
     * Method to parse the FlyBuy related push notifications when they come in.
     *
     * Order updates are passed on to the orders operation, background syncs
     * trigger a config fetch.
     *
     * @exception FlyBuyInitializationException if the SDK has not been configured
     */
    @JvmStatic
    fun handlePushMessage(message: Map<String, String>, callback: ((SdkError?) -> Unit)?) {
        if (SdkState.apiKey.isBlank()) {
            throw FlyBuyInitializationException(
                this::class.java.simpleName,
                "${this::class.java.simpleName}.configure(...)"
            )
        }

        try {
            message.toFlybuyPushData()?.let { pushData ->
                if (pushData.messageType == "order_update" || pushData.orderId != null) {
                    ordersManager.ordersOperation.updateFromPushData(pushData, callback)
                } else if (pushData.messageType == "background_sync") {
                    configManager.fetch(pushData) { _, _ -> }
                }
            }
        } catch (error: Exception) {
            // Parse or dispatch errors are logged and swallowed, never thrown to the caller.
            loge(true, error)
        }
    }

    private fun setup(
        applicationContext: Context,
        environment: String?,
        apiKey: String,
        logLevel: Int,
        internalLogLevel: Int
    ) {
        FlyBuyLogging.setLogLevel(logLevel)
        FlyBuyLogging.setInternalLogLevel(internalLogLevel)
        // Log levels apply on every call. Everything below runs once, so a later call with a
        // different apiKey or environment has no effect on them.
        if (configured) return
        else configured = true

        appContext = applicationContext.applicationContext
        with(SdkState) {
            initialize(environment, internalLogLevel, applicationContext.cacheDir)
            setBaseUrl(apiKey)
            // A failed package lookup leaves version and package name empty instead of aborting
            // setup.
            runCatching {
                applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0)?.let { packageInfo ->
                    setAppVersion(packageInfo.versionName)
                    setPackageName(packageInfo.packageName)
                }
            }.onFailure {
                setAppVersion("")
                setPackageName("")
            }
            setAppInstanceId(applicationContext.getAppInstanceId())
            setSdkVersion("2.6.2")
            setAppPermissions(applicationContext.appPermissions())
        }

        sdkOperations = SdkOperations(applicationContext)
        configManager = ConfigManager(applicationContext)
        customerManager = CustomerManager(applicationContext)
        ordersManager = OrdersManager(applicationContext)
        sitesManager = SitesManager(applicationContext)
        locationRequestManager = LocationRequestManager(applicationContext)

        // Restores the token of a previously stored user. With no user, the token is empty.
        SdkState
            .setAuthToken(customerManager.customerOperation.currentUser()?.apiToken ?: "")

        // Result ignored; the fetch is started without waiting for it.
        configManager.fetch { _, _ -> }
        sdkOperations.start()

        logv(false, "FlyBuyCore configured")
    }

    fun computeLocationPermission(): LocationPermissionState {
        // If we're running on older Android devices, permissions were granted at install
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || appContext.targetSdkVersion() < Build.VERSION_CODES.M) {
            return LocationPermissionState.AUTHORIZED_ALWAYS
        }

        val permitted = appContext.hasCoarseLocationPermission() || appContext.hasFineLocationPermission()
        val servicesEnabled = LocationStatus.isLocationEnabled(
            appContext.getSystemService(
                Context.LOCATION_SERVICE
            ) as LocationManager
        )

        return if (permitted.not()) {
            LocationPermissionState.DENIED
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || appContext.hasBackgroundLocationPermission()) {
            if (servicesEnabled) {
                LocationPermissionState.AUTHORIZED_ALWAYS
            } else {
                LocationPermissionState.AUTHORIZED_ALWAYS_NOT_ENABLED
            }
        } else {
            if (servicesEnabled) {
                LocationPermissionState.AUTHORIZED_WHEN_IN_USE
            } else {
                LocationPermissionState.AUTHORIZED_WHEN_IN_USE_NOT_ENABLED
            }
        }
    }

    fun addStoppedListener(listener: CustomVersionedParcelable<Any>) {
        stoppedListenerSet.add(listener)
    }

    fun addStartedListener(listener: CustomVersionedParcelable<Any>) {
        startedListenerSet.add(listener)
    }
}
