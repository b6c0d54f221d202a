package o;

import android.content.Context;

/** The application's Context for code that has none of its own; see {@link common.AppContextProvider}. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context valueOf() {
        return common.AppContextProvider.getContext();
    }
}
