package app;

import android.content.Context;
import android.os.Process;

/**
 * Whether the app holds a permission: 0 (granted) or -1 (denied), as PackageManager reports it.
 */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
