package telemetry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.concurrent.ExecutorService;

import o.AppBarLayout$BaseBehavior;
import o.AppBarLayout$BaseBehavior$SavedState$1;
import o.MaterialButton$SavedState$1;
import o.SwipeDismissBehavior;

import org.json.JSONObject;

public abstract class EventCollector {
    public static final ExecutorService executor = AppState.newExecutor();

    public static ActiveEvent createActiveEvent(Context context) {
        try {
            ActiveEvent event = new ActiveEvent(System.currentTimeMillis());
            try {
                EventConfig config = ConfigStore.getConfig("app/active");
                EventFilter filter = new EventFilter(config);
                if (config == null || !config.isDisabled()) {
                    if (filter.isEnabled("deviceUID")) {
                        event.data.put("deviceUID", SwipeDismissBehavior.create(context));
                    }
                    if (filter.isEnabled("deviceAppUID")) {
                        event.data.put("deviceAppUID", SwipeDismissBehavior.create(context));
                    }
                    if (filter.isEnabled("installationID")) {
                        event.data.put("installationID", AppState.getInstallationId(context));
                    }
                    JSONObject deviceIds = DeviceIds.collect(context);
                    if (deviceIds != null) {
                        event.data.put("deviceUIDs", deviceIds);
                    }
                    JSONObject drmInfo = DrmInfo.collect();
                    if (drmInfo != null) {
                        event.data.put("", drmInfo);
                    }
                    if (filter.isRequested("availableDrmEngines")) {
                        event.data.put("availableDrmEngines", DrmInfo.getAvailableDrmEngines(context));
                    }
                    if (filter.isEnabled("")) {
                        event.data.put("", AppState.collectContextDetails(context));
                    }
                    if (filter.isEnabled("")) {
                        event.data.put("", AppState.collectStaticDetails());
                    }
                    if (filter.isEnabled("appInfo")) {
                        event.data.put("appInfo", AppState.getAppInfo(context, filter));
                    }
                    if (filter.isEnabled("locale")) {
                        event.data.put("locale", DeviceInfo.getLocale());
                    }
                    if (filter.isEnabled("appLocale")) {
                        event.data.put("appLocale", DeviceInfo.getAppLocale(context));
                    }
                    SwipeDismissBehavior.create(context, event.data);
                    if (filter.isEnabled("currency")) {
                        event.data.put("currency", DeviceInfo.getCurrency(context));
                    }
                    if (filter.isEnabled("deviceType")) {
                        event.data.put("deviceType", null);
                    }
                    if (filter.isEnabled("deviceName")) {
                        event.data.put("deviceName", DeviceInfo.getDeviceName(context));
                    }
                    if (filter.isEnabled("deviceUptime")) {
                        event.data.put("deviceUptime", Long.toString(SystemClock.elapsedRealtime()));
                    }
                    if (filter.isEnabled("deviceSleepTime")) {
                        event.data.put("deviceSleepTime",
                                Long.toString(SystemClock.elapsedRealtime() - SystemClock.uptimeMillis()));
                    }
                    if (filter.isEnabled("deviceFirstBoot")) {
                        event.data.put("deviceFirstBoot", AppState.getFirstBootTime());
                    }
                    if (filter.isEnabled("deviceBootCount")) {
                        event.data.put("deviceBootCount", AppState.getBootCount(context));
                    }
                    if (filter.isEnabled("userFormatLocalTime")) {
                        event.data.put("userFormatLocalTime", AppState.getUserFormatLocalTime());
                    }
                    if (filter.isEnabled("normalizedLocalTime")) {
                        event.data.put("normalizedLocalTime", AppState.getNormalizedLocalTime());
                    }
                    if (filter.isEnabled("timeZoneName")) {
                        event.data.put("timeZoneName", AppState.getTimeZoneName());
                    }
                    if (filter.isEnabled("displayResolution")) {
                        event.data.put("displayResolution", DeviceInfo.getDisplayResolution(context));
                    }
                    if (filter.isEnabled("realDisplayResolution") && Build.VERSION.SDK_INT >= 17) {
                        event.data.put("realDisplayResolution", DeviceInfo.getRealDisplayResolution(context));
                    }
                    if (filter.isEnabled("displaySize") && Build.VERSION.SDK_INT >= 17) {
                        event.data.put("displaySize", DeviceInfo.getDisplaySize(context));
                    }
                    if (filter.isRequested("uiMode")) {
                        String uiMode = DeviceInfo.getUiMode(context);
                        if (uiMode != null) {
                            event.data.put("uiMode", uiMode);
                        }
                    }
                    if (filter.isEnabled("availableStorageCapacity")) {
                        event.data.put("availableStorageCapacity", Long.toString(DeviceInfo.getAvailableStorage()));
                    }
                    if (filter.isEnabled("totalStorageCapacity")) {
                        event.data.put("totalStorageCapacity", Long.toString(DeviceInfo.getTotalStorage()));
                    }
                    boolean availableExt = filter.isEnabled("availableExtStorageCapacity");
                    boolean totalExt = filter.isEnabled("totalExtStorageCapacity");
                    if (availableExt || totalExt) {
                        String path = DeviceInfo.getExternalStoragePath(context);
                        if (!TextUtils.isEmpty(path)) {
                            if (availableExt) {
                                event.data.put("availableExtStorageCapacity",
                                        Long.toString(DeviceInfo.getAvailableCapacity(path)));
                            }
                            if (totalExt) {
                                event.data.put("totalExtStorageCapacity",
                                        Long.toString(DeviceInfo.getTotalCapacity(path)));
                            }
                        }
                    }
                    if (filter.isRequested("availableSystemCapacity")) {
                        event.data.put("availableSystemCapacity",
                                Long.toString(DeviceInfo.getAvailableSystemCapacity()));
                    }
                    if (filter.isRequested("totalSystemCapacity")) {
                        event.data.put("totalSystemCapacity", Long.toString(DeviceInfo.getTotalSystemCapacity()));
                    }
                    if (filter.isEnabled("totalMemoryCapacity")) {
                        event.data.put("totalMemoryCapacity", Long.toString(DeviceInfo.getTotalMemory(context)));
                    }
                    if (filter.isEnabled("cpuCount")) {
                        event.data.put("cpuCount", Integer.toString(DeviceInfo.getCpuCount()));
                    }
                    JSONObject cpuInfo = DeviceInfo.getCpuInfo();
                    if (cpuInfo != null) {
                        event.data.put("cpuInfo", cpuInfo);
                    }
                    if (filter.isRequested("gpuInfo")) {
                        event.data.put("gpuInfo", DeviceInfo.getGpuInfo());
                    }
                    if (filter.isEnabled("glVersion")) {
                        event.data.put("glVersion", DeviceInfo.getGlVersion(context));
                    }
                    if (filter.isEnabled("secondaryDisplays")) {
                        event.data.put("secondaryDisplays", DeviceInfo.getSecondaryDisplays(context));
                    }
                    if (filter.isEnabled("osVersion")) {
                        event.data.put("osVersion", DeviceInfo.getOsVersion());
                    }
                    if (filter.isEnabled("osBuild")) {
                        event.data.put("osBuild", DeviceInfo.getOsBuild());
                    }
                    if (filter.isEnabled("vendor")) {
                        JSONObject data = event.data;
                        DeviceInfo.ensureInitialized();
                        data.put("vendor", Build.BRAND);
                    }
                    if (filter.isEnabled("platform")) {
                        event.data.put("platform", "Android");
                    }
                    if (filter.isEnabled("defaultBrowser")) {
                        event.data.put("defaultBrowser", DeviceInfo.getDefaultBrowser());
                    }
                    if (filter.isRequested("wvPkg")) {
                        event.data.put("wvPkg", DeviceInfo.getWebViewPackage());
                    }
                    if (filter.isEnabled("romBuildInfo")) {
                        event.data.put("romBuildInfo", DeviceInfo.getRomBuildInfo());
                    }
                    if (filter.isEnabled("kernelInfo")) {
                        event.data.put("kernelInfo", DeviceInfo.getKernelInfo());
                    }
                    JSONObject environment = DeviceInfo.getEnvironment();
                    if (environment != null) {
                        event.data.put("environ", environment);
                    }
                    if (filter.isEnabled("isSimulator")) {
                        event.data.put("isSimulator", EmulatorDetector.isEmulator());
                    }
                    if (filter.isEnabled("isJailbroken")) {
                        RootCheckResult rootCheck = AppBarLayout$BaseBehavior.invoke().valueOf();
                        Boolean rooted;
                        if (rootCheck != null) {
                            rooted = rootCheck.isRooted();
                        } else {
                            rooted = null;
                        }
                        Boolean jailbroken = rooted == null || !rooted.booleanValue()
                                ? DeviceInfo.detectRoot(context) : rooted;
                        event.data.put("isJailbroken", jailbroken);
                    }
                    if (filter.isRequested("hooks")) {
                        event.data.put("hooks", DeviceInfo.getHooks());
                    }
                    if (filter.isEnabled("isLocked")) {
                        event.data.put("isLocked", DeviceInfo.isLocked(context));
                    }
                    if (filter.isRequested("")) {
                        event.data.put("", DeviceInfo.collectExtraDetails(context));
                    }
                    if (filter.isEnabled("isFirstRun")) {
                        event.data.put("isFirstRun", AppState.isFirstRun(context));
                    }
                    if (filter.isEnabled("canInstallUnknownApps")) {
                        event.data.put("canInstallUnknownApps", DeviceInfo.canInstallUnknownApps(context));
                    }
                    if (filter.isEnabled("ringtones")) {
                        event.data.put("ringtones", DeviceInfo.getRingtones(context));
                    }
                    if (filter.isEnabled("wallpapers")) {
                        event.data.put("wallpapers", DeviceInfo.getWallpapers(context));
                    }
                    if (filter.isEnabled("usersInfo")) {
                        event.data.put("usersInfo", DeviceInfo.getUsersInfo(context));
                    }
                    if (filter.isEnabled("accounts")) {
                        event.data.put("accounts", DeviceInfo.getAccounts(context));
                    }
                    JSONObject applicationsInfo = AppBarLayout$BaseBehavior$SavedState$1.values(context);
                    if (applicationsInfo != null) {
                        event.data.put("applicationsInfo", applicationsInfo);
                    }
                    JSONObject systemFeatures = SystemFeatures.collect(context);
                    if (systemFeatures != null) {
                        event.data.put("systemFeatures", systemFeatures);
                    }
                    if (filter.isEnabled("hasManufacturerFeatures")) {
                        event.data.put("hasManufacturerFeatures", DeviceInfo.hasManufacturerFeatures(context));
                    }
                    if (filter.isEnabled("enabledKeyboardsLanguages")) {
                        String languages = DeviceInfo.getEnabledKeyboardLanguages(context);
                        String trimmed = languages.substring(0, languages.length() < 250 ? languages.length() : 249);
                        event.data.put("enabledKeyboardsLanguages", trimmed);
                    }
                    if (filter.isRequested("userCerts")) {
                        event.data.put("userCerts", DeviceInfo.getUserCerts());
                    }
                    JSONObject deviceSettings = DeviceSettings.collect(context);
                    if (deviceSettings != null) {
                        event.data.put("deviceSettings", deviceSettings);
                    }
                    JSONObject systemProps = SystemProps.collect();
                    if (systemProps != null) {
                        event.data.put("systemProps", systemProps);
                    }
                }
            } catch (Throwable e) {
                EventDispatcher dispatcher = EventDispatcher.getInstance();
                String message = String.format("Failed generating event %s", "app/active");
                String error;
                try {
                    error = (String) Throwable.class.getMethod("toString", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                dispatcher.logError(message, error);
            }
            return event;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void sendActiveEvent(Context context) {
        EventDispatcher dispatcher = EventDispatcher.instance;
        if (!dispatcher.isStopped()) {
            dispatcher.executor.execute(new ActiveEventTask(dispatcher, context));
        }
    }

    public static void sendDisplayEvent(String action, DisplayInfo info) {
        try {
            executor.execute(new EventCollector$DisplayEventTask(action, info));
        } catch (Throwable e) {
        }
    }

    public static void sendNetworkEvent(final Context context) {
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        EventConfig config = ConfigStore.getConfig("app/network2");
                        JsonEvent event;
                        if (config != null && ConfigParams.isEnabled(config.settings)) {
                            long currentTimeMillis = System.currentTimeMillis();
                            JSONObject data = new JSONObject();
                            MaterialButton$SavedState$1 networkEvent = new MaterialButton$SavedState$1(currentTimeMillis, data);
                            event = networkEvent;
                            ConfigParameter[] parameters = ConfigStore.getParameters("app/network2");
                            if (parameters != null) {
                                try {
                                    JSONObject interfacesParams = ConfigParams.getJson(parameters, "interfaces");
                                    JSONObject networksParams = ConfigParams.getJson(parameters, "networks");
                                    JSONObject wifiParams = ConfigParams.getJson(parameters, "wifi");
                                    ConfigParameter proxyParam = ConfigParams.find(parameters, "proxy");
                                    ConfigParameter trafficStatsParam = ConfigParams.find(parameters, "trafficStats");
                                    if (interfacesParams != null) {
                                        data.put("interfaces", NetworkDetails.getInterfaces());
                                    }
                                    if (networksParams != null) {
                                        data.put("networks", NetworkDetails.getNetworks(context, networksParams));
                                    }
                                    if (wifiParams != null) {
                                        data.put("wifi", NetworkDetails.getWifi(context, wifiParams));
                                    }
                                    if (proxyParam != null && Build.VERSION.SDK_INT < 21) {
                                        data.put("proxy", NetworkDetails.getProxy(context));
                                    }
                                    if (trafficStatsParam != null) {
                                        JSONObject trafficStats = new JSONObject();
                                        try {
                                            trafficStats.put("mobileTx", TrafficStats.getMobileTxBytes());
                                            trafficStats.put("mobileRx", TrafficStats.getMobileRxBytes());
                                            trafficStats.put("totalTx", TrafficStats.getTotalTxBytes());
                                            trafficStats.put("totalRx", TrafficStats.getTotalRxBytes());
                                        } catch (Throwable ignored) {
                                        }
                                        networkEvent.invoke.put("trafficStats", trafficStats);
                                    }
                                    networkEvent.invoke.put("currentNetworkType", NetworkTypes.getCurrent(context));
                                } catch (Throwable e) {
                                    EventDispatcher dispatcher = EventDispatcher.instance;
                                    String message = String.format("Failed generating event %s", "app/network2");
                                    String error;
                                    try {
                                        error = (String) Throwable.class.getMethod("toString", null).invoke(e, null);
                                    } catch (Throwable reflectionError) {
                                        Throwable cause = reflectionError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw reflectionError;
                                    }
                                    dispatcher.logError(message, error);
                                }
                            }
                        } else {
                            long currentTimeMillis = System.currentTimeMillis();
                            JSONObject data = new JSONObject();
                            NetworkEvent networkEvent = new NetworkEvent(currentTimeMillis, data);
                            try {
                                EventConfig networkConfig = ConfigStore.getConfig("app/network");
                                EventFilter filter = new EventFilter(networkConfig);
                                if (networkConfig == null || !networkConfig.isDisabled()) {
                                    if (!filter.excluded.contains("proxy")) {
                                        String[] proxy = NetworkSettings.readProxy(context);
                                        if (proxy != null) {
                                            data.put("proxy", proxy.length < 3 ? String.format("", proxy[0], proxy[1])
                                                    : String.format("%s:%s|excl:%s", proxy[0], proxy[1], proxy[2]));
                                        }
                                    }
                                    String failure = "FAILURE";
                                    if (!filter.excluded.contains("currentNetworkType")) {
                                        String networkType;
                                        try {
                                            ConnectivityManager manager = SystemServices.getConnectivityManager(context);
                                            boolean onWifi = false;
                                            NetworkInfo activeNetwork = manager != null ? manager.getActiveNetworkInfo() : null;
                                            if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getType() == 1) {
                                                onWifi = true;
                                            }
                                            if (onWifi) {
                                                networkType = "";
                                            } else {
                                                ConnectivityManager mobileManager = SystemServices.getConnectivityManager(context);
                                                NetworkInfo mobileNetwork = mobileManager != null ? mobileManager.getActiveNetworkInfo() : null;
                                                boolean onMobile = mobileNetwork != null && mobileNetwork.isConnected() && mobileNetwork.getType() == 0;
                                                networkType = onMobile ? "DATA" : "OFFLINE";
                                            }
                                        } catch (Exception e) {
                                            networkType = "FAILURE";
                                        }
                                        data.put("currentNetworkType", networkType);
                                    }
                                    if (!filter.excluded.contains("currentSSID")) {
                                        JSONObject eventData = networkEvent.data;
                                        String ssid = null;
                                        try {
                                            WifiManager wifiManager = SystemServices.getWifiManager(context.getApplicationContext());
                                            if (wifiManager != null) {
                                                String connectedSsid = wifiManager.getConnectionInfo().getSSID();
                                                if (!connectedSsid.equals("<unknown ssid>")) {
                                                    ssid = connectedSsid;
                                                }
                                            }
                                        } catch (Exception e) {
                                        }
                                        // Without a known Wi-Fi SSID, the mobile network type is reported instead
                                        if (ssid == null) {
                                            ssid = failure;
                                            try {
                                                TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
                                                if (telephonyManager != null) {
                                                    ssid = SwipeDismissBehavior.valueOf(telephonyManager.getNetworkType());
                                                }
                                            } catch (Throwable e) {
                                            }
                                        }
                                        eventData.put("currentSSID", ssid);
                                    }
                                    if (!filter.excluded.contains("isMetered")) {
                                        JSONObject eventData = networkEvent.data;
                                        String metered;
                                        if (Build.VERSION.SDK_INT >= 16) {
                                            try {
                                                ConnectivityManager manager = SystemServices.getConnectivityManager(context);
                                                if (manager != null) {
                                                    metered = String.valueOf(manager.isActiveNetworkMetered());
                                                } else {
                                                    metered = "";
                                                }
                                            } catch (Exception e) {
                                                metered = "";
                                            }
                                        } else {
                                            metered = "";
                                        }
                                        eventData.put("isMetered", metered);
                                    }
                                    if (!filter.excluded.contains("interfaces")) {
                                        networkEvent.data.put("interfaces", NetworkSettings.listInterfaces());
                                    }
                                }
                            } catch (Throwable e) {
                                EventDispatcher dispatcher = EventDispatcher.instance;
                                String message = String.format("Failed generating event %s", "app/network");
                                String error;
                                try {
                                    error = (String) Throwable.class.getMethod("toString", null).invoke(e, null);
                                } catch (Throwable reflectionError) {
                                    Throwable cause = reflectionError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectionError;
                                }
                                dispatcher.logError(message, error);
                            }
                            event = networkEvent;
                        }
                        EventDispatcher dispatcher = EventDispatcher.instance;
                        if (!dispatcher.isStopped()) {
                            dispatcher.executor.execute(new SendEventTask(dispatcher, event, true));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable e) {
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
