package o;

import android.content.Context;

/** Keeps the application context for an adapter's helpers. */
public class ContextHelper {
    final Context context;

    public ContextHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
