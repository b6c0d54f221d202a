package o;

import android.content.Context;

/** Base of the settings variants: each supplies a value from the primary and the secondary resource group. */
public abstract class BaseSettings {
    protected final Context context;

    public BaseSettings(Context context) {
        this.context = context;
    }

    public abstract int getPrimaryValue();

    public abstract int getSecondaryValue();
}
