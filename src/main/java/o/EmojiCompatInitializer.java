/*
 * Interface for an object that exposes a Drawable to read and replace.
 */
package o;

import android.graphics.drawable.Drawable;

public interface EmojiCompatInitializer {
    Drawable getDrawable();

    void setDrawable(final Drawable drawable);
}
