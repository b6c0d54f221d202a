package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/** Reads styled attributes whose value may be a reference to a theme attribute. */
public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    /** The dimension at index in pixels; a theme attribute reference is resolved against the context's theme. */
    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!attributes.getValue(index, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return attributes.getDimensionPixelSize(index, defaultValue);
        }
        TypedArray styled = context.getTheme().obtainStyledAttributes(new int[] {value.data});
        int size = styled.getDimensionPixelSize(0, defaultValue);
        styled.recycle();
        return size;
    }
}
