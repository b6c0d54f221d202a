package o;

import android.content.Context;

/** Gives the context that provided objects are bound to; context() is its other name. */
public interface ContextProvider {
    Context getContext();

    default Context context() {
        return getContext();
    }
}
