package o;

import android.graphics.Typeface;

/** Told when a text appearance's font is ready (isFallback: a stand-in font until the real one loads) or failed. */
public abstract class FontLoadCallback {
    public abstract void onLoaded(Typeface font, boolean isFallback);

    public abstract void onFailed(int reason);
}
