package core;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** The action bar background the native screens share (dark, under the white title ActivityUiHelper sets). */
public class ActionBarStyle {
    public static Drawable backgroundDrawable = new ColorDrawable(Color.rgb(0x21, 0x21, 0x21));
}
