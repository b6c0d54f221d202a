package app;

import android.content.Context;

/** A card type entry bound to the context it was made in. */
public final class CardtypeEntry {
    public final Context context;

    public CardtypeEntry(Context context) {
        this.context = context;
    }
}
