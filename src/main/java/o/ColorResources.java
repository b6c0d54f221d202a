package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Colour look-ups from styled attributes. */
final class ColorResources {
    private ColorResources() {
    }

    /** The colour list at index, whether the attribute holds a colour or a colour resource. */
    static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        int id = attributes.getResourceId(index, 0);
        if (id != 0) {
            return context.getColorStateList(id);
        }
        return attributes.getColorStateList(index);
    }
}
