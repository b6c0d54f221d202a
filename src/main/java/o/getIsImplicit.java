package o;

import android.graphics.drawable.Drawable;

/** The drawable of an animated GIF; encoders tell it from a BitmapDrawable by its type. */
public abstract class getIsImplicit extends Drawable {
}
