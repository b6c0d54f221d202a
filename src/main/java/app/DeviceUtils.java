package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

/** Reads of the device's location set-up that events report. */
final class DeviceUtils {
    private DeviceUtils() {
    }

    /** How many other installed apps ask for the permission to mock locations. */
    static int countMockLocationApps(Context context) {
        int count = 0;
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (info.requestedPermissions == null || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            for (String permission : info.requestedPermissions) {
                if ("android.permission.ACCESS_MOCK_LOCATION".equals(permission)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /** The location mode the user chose: "off", "sensors_only", "battery_saving", "high_accuracy" or "N/A". */
    static String getLocationAccuracy(Context context) {
        switch (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, -1)) {
            case Settings.Secure.LOCATION_MODE_OFF:
                return "off";
            case Settings.Secure.LOCATION_MODE_SENSORS_ONLY:
                return "sensors_only";
            case Settings.Secure.LOCATION_MODE_BATTERY_SAVING:
                return "battery_saving";
            case Settings.Secure.LOCATION_MODE_HIGH_ACCURACY:
                return "high_accuracy";
            default:
                return "N/A";
        }
    }
}
