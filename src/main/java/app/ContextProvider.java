package app;

import android.content.Context;

/** Gives the context that provided objects are bound to; provideContext() is its other name. */
public interface ContextProvider {
    Context getContext();

    default Context provideContext() {
        return getContext();
    }
}
