/*
 * Callback pair told when a drawable is shown or hidden.
 */
package o;

import android.graphics.drawable.Drawable;

interface DrawableListener {
    void onDrawableHidden(Drawable drawable);

    void onDrawableShown(Drawable drawable);
}
