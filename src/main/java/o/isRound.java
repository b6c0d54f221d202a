package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Reads drawables and colours in a context's theme (androidx ContextCompat under the name the code
 * uses): invokeSuspend loads a drawable, values a colour.
 */
public final class isRound {
    private isRound() {
    }

    public static Drawable invokeSuspend(Context context, int id) {
        return context.getDrawable(id);
    }

    public static int values(Context context, int id) {
        return context.getColor(id);
    }
}
