package o;

import android.content.Context;
import android.os.Build;

/** Strings that describe the device the app runs on. */
final class DeviceStrings {
    private DeviceStrings() {
    }

    /** The device's maker and model, e.g. "Google Pixel 8". */
    static String get(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
