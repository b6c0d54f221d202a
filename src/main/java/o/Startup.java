package o;

import android.content.Context;

/** Starts the device-data collection once and keeps the application context it runs with. */
public final class Startup {
    private static Context appContext;

    private Startup() {
    }

    public static void run(Context context) {
        refresh(context);
        synchronized (StartupState.class) {
            StartupState.instance.setDone();
        }
    }

    public static synchronized void refresh(Context context) {
        appContext = context.getApplicationContext();
    }

    static synchronized Context getContext() {
        return appContext;
    }
}
