/*
 * Returns whatever DeviceStrings.get produces for the given context.
 */
package o;

import android.content.Context;

public abstract class SwipeDismissHelper {
    public static String createBehavior(Context context) {
        return DeviceStrings.get(context);
    }
}
