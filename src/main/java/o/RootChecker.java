/*
 * Runs /system/xbin/which su and reads one line of its output; any line at all counts as finding
 * su.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootChecker
{
    // Reports whether "which su" finds an su binary on the device.
    public final boolean hasSuBinary() {
        boolean b = false;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                b = true;
            }
        }
        catch (Throwable e) {
            // If exec threw, there is no process to destroy, so false returns at once.
            if (process == null) {
                return b;
            }
        }
        process.destroy();
        return b;
    }
}
