package o;

import android.content.Context;

/** Gives the context that the objects it provides are bound to. */
public interface ContextSource {
    Context getContext();
}
