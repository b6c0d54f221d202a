package app;

import android.content.Context;

/**
 * Quantity helper of the rewards list; holds the application context it was made with.
 */
public class QuantityHelper {
    private final Context context;

    public QuantityHelper(Context context) {
        this.context = context;
    }
}
