package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the Activity a context belongs to. */
public final class ContextLookup {
    private ContextLookup() {
    }

    /** Unwraps context until an Activity is found; null when it belongs to none. */
    public static Activity find(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
