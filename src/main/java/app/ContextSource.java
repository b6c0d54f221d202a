package app;

import android.content.Context;

/** Makes the context that provided objects are bound to. */
public interface ContextSource {
    Context create();
}
