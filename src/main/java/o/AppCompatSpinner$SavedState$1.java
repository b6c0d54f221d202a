/*
 * Wraps a Resources object so each drawable found by valueOf(id) is also passed, with its id and
 * the wrapping context, to setSupportImageTintMode.values().invokeSuspend. The context is held
 * weakly; once it is collected, drawables come back without that step.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

class AppCompatSpinner$SavedState$1 extends setImageResource {
    private final WeakReference<android.content.Context> invoke;

    public AppCompatSpinner$SavedState$1(android.content.Context context, Resources resources) {
        super(resources);
        this.invoke = new WeakReference<>(context);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        Drawable d = valueOf(id);
        android.content.Context context = this.invoke.get();
        if (!(d == null || context == null)) {
            setSupportImageTintMode.values().invokeSuspend(context, id, d);
        }
        return d;
    }
}
