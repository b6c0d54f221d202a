package common;

import android.content.Context;

/** Hands out the application's Context to code that has none of its own. */
public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    private AppContextProvider() {
    }

    /** The running Application, as the framework's ActivityThread knows it; null outside an app process. */
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
