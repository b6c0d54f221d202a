/*
 * Lets callers read and set a background tint color list and its Porter-Duff blending mode.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportBackgroundTintable {
    ColorStateList getSupportBackgroundTintList();

    void setSupportBackgroundTintList(ColorStateList tint);

    PorterDuff.Mode getSupportBackgroundTintMode();

    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode);
}
