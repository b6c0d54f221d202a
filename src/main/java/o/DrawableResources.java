package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Wraps drawables the caller keeps owning: recycling the resource leaves the drawable alone. */
final class DrawableResources {
    private DrawableResources() {
    }

    static app.Resource<Drawable> wrap(final Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        return new app.Resource<Drawable>() {
            @Override
            @SuppressWarnings("unchecked")
            public Class<Drawable> getResourceClass() {
                return (Class<Drawable>) drawable.getClass();
            }

            // A drawable with constant state gives a new copy each time, so callers can change it.
            @Override
            public Drawable get() {
                Drawable.ConstantState state = drawable.getConstantState();
                return state == null ? drawable : state.newDrawable();
            }

            @Override
            public int getSize() {
                if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    return bitmap.getAllocationByteCount();
                }
                return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
            }

            @Override
            public void recycle() {
            }
        };
    }
}
