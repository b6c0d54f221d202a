/*
 * Stores the application context of the given context, passing both the argument and the derived
 * context to getUpperBounds.invoke first.
 */
package o;

import android.content.Context;

public final class getLongitude {
    final Context applicationContext;

    public getLongitude(Context context) {
        getUpperBounds.invoke(context);
        Context applicationContext = context.getApplicationContext();
        getUpperBounds.invoke(applicationContext);
        this.applicationContext = applicationContext;
    }
}
