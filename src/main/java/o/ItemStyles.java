/*
 * Resolves a component's item styles and a paint colour from the current theme. The constructor
 * looks up the style that ThemeAttributes.resolveStyle returns for R.attr.componentStyle and
 * StyledComponent's canonical name. It reads the ItemStyleAttrs array from that style and turns
 * seven resource ids into ItemStyle values. A Paint is coloured from the paintColor state list,
 * and the TypedArray is recycled after the last read.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class ItemStyles {
    final ItemStyle inflaterStyle;
    final Paint paint;
    final ItemStyle endStyle;
    final ItemStyle startStyle;
    final ItemStyle stateStyle;
    final ItemStyle textStyle;
    final ItemStyle topStyle;
    final ItemStyle layoutStyle;

    ItemStyles(Context context) {
        // Every read below must happen before the recycle call at the end, because a recycled
        // TypedArray must not be used again.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeAttributes.resolveStyle(context, R.attr.componentStyle, StyledComponent.class.getCanonicalName()), R.StyleableArrays.ItemStyleAttrs);
        // An attribute missing from the style yields resource id 0, and that 0 is passed unchanged
        // to ItemStyle.valueOf.
        this.topStyle = ItemStyle.valueOf(context, obtainStyledAttributes.getResourceId(R.StyleableArrays.ItemStyleAttrs_topStyle, 0));
        this.textStyle = ItemStyle.valueOf(context, obtainStyledAttributes.getResourceId(R.StyleableArrays.ItemStyleAttrs_textStyle, 0));
        this.endStyle = ItemStyle.valueOf(context, obtainStyledAttributes.getResourceId(R.StyleableArrays.ItemStyleAttrs_endStyle, 0));
        this.startStyle = ItemStyle.valueOf(context, obtainStyledAttributes.getResourceId(R.StyleableArrays.ItemStyleAttrs_startStyle, 0));
        // The state list is read once here, but only its default colour reaches the paint below;
        // the colours for other states are not used.
        ColorStateList colors = ColorResources.getColorStateList(context, obtainStyledAttributes, R.StyleableArrays.ItemStyleAttrs_paintColor);
        this.layoutStyle = ItemStyle.valueOf(context, obtainStyledAttributes.getResourceId(R.StyleableArrays.ItemStyleAttrs_layoutStyle, 0));
        this.stateStyle = ItemStyle.valueOf(context, obtainStyledAttributes.getResourceId(R.StyleableArrays.ItemStyleAttrs_stateStyle, 0));
        this.inflaterStyle = ItemStyle.valueOf(context, obtainStyledAttributes.getResourceId(R.StyleableArrays.ItemStyleAttrs_inflaterStyle, 0));
        this.paint = new Paint();
        this.paint.setColor(colors.getDefaultColor());
        // Recycling comes last, after every attribute value has been copied into fields.
        obtainStyledAttributes.recycle();
    }
}
