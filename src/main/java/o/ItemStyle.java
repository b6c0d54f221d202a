package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** The text and background colours a style resource gives an item. */
final class ItemStyle {
    private static final int[] ATTRS = {android.R.attr.textColor, android.R.attr.background};
    final ColorStateList textColor;
    final ColorStateList background;

    private ItemStyle(ColorStateList textColor, ColorStateList background) {
        this.textColor = textColor;
        this.background = background;
    }

    static ItemStyle valueOf(Context context, int styleRes) {
        TypedArray attributes = context.obtainStyledAttributes(styleRes, ATTRS);
        ItemStyle style = new ItemStyle(attributes.getColorStateList(0), attributes.getColorStateList(1));
        attributes.recycle();
        return style;
    }
}
