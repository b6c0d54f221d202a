/*
 * Reports whether the app's own process is in the foreground, through the shared CHECKER instance.
 */
package o;

import android.app.ActivityManager;

import java.util.Iterator;
import java.util.List;

public final class AppUpgrade {
    public static final ProcessChecker CHECKER = new ProcessChecker();

    public static final class ProcessChecker {
        /**
         * Scans the running processes from ActivityManager for one with foreground importance
         * whose name matches the package name by PickupWindow.values. A null process list or no
         * match gives false. Any exception during the lookup gives true, so callers treat an
         * unknown state as foreground.
         */
        public final boolean isInForeground(android.content.Context context) {
            PickupWindow.valueOf(context, "");
            try {
                Object systemService = context.getSystemService("activity");
                PickupWindow.invoke(systemService);
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                if (runningAppProcesses == null) {
                    return false;
                }
                String packageName = context.getPackageName();
                PickupWindow.create(packageName, "");
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = iterator.next();
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    if (runningAppProcessInfo.importance == 100 && PickupWindow.values((Object) runningAppProcessInfo.processName, (Object) packageName)) {
                        return true;
                    }
                }
                return false;
            } catch (Exception e) {
                return true;
            }
        }
    }
}
