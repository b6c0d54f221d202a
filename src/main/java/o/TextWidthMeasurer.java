/*
 * Measures text with one shared TextPaint and caches the result behind a dirty flag that font
 * callbacks, appearance changes and callers can all set. The owner is held only through a
 * WeakReference, so the measurer never keeps it alive, and every notification first checks that
 * the reference has not been cleared.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

/**
 * Measures the text width and keeps it until the width is marked dirty.
 */
public class TextWidthMeasurer {

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private WeakReference<Callback> callbackRef;
    private TextAppearanceSpec textAppearance;
    private boolean textWidthDirty = true;
    private float measuredWidth;

    /**
     * A loaded real font or a failed load marks the width stale and asks the owner to redraw; a
     * fallback font is ignored.
     */
    private final FontLoadCallback fontCallback =
            new FontLoadCallback() {
                @Override
                public void onLoaded(Typeface font, boolean isFallback) {
                    if (!isFallback) {
                        textWidthDirty = true;
                        Callback callback = callbackRef.get();
                        if (callback != null) {
                            callback.invalidate();
                        }
                    }
                }

                @Override
                public void onFailed(int reason) {
                    textWidthDirty = true;
                    Callback callback = callbackRef.get();
                    if (callback != null) {
                        callback.invalidate();
                    }
                }
            };

    public TextWidthMeasurer(Callback delegate) {
        callbackRef = new WeakReference<Callback>(null);
        setDelegate(delegate);
    }

    public void setDelegate(Callback delegate) {
        callbackRef = new WeakReference<>(delegate);
    }

    public TextPaint getTextPaint() {
        return textPaint;
    }

    public void setTextWidthDirty(boolean textWidthDirty) {
        this.textWidthDirty = textWidthDirty;
    }

    /**
     * While the flag is clear, the cached width is returned even if the text differs from the
     * string measured last, so callers must mark it dirty when the text changes. Null text
     * measures as 0.
     */
    public float getTextWidth(String text) {
        if (!textWidthDirty) {
            return measuredWidth;
        }
        measuredWidth = measureText(text);
        textWidthDirty = false;
        return measuredWidth;
    }

    private float measureText(CharSequence text) {
        return text == null ? 0 : textPaint.measureText(text, 0, text.length());
    }

    public TextAppearanceSpec getTextAppearance() {
        return textAppearance;
    }

    /**
     * Compares by reference, so passing the same spec again does nothing. The measure state is
     * applied first, then the owner's drawable state is copied into the paint before
     * applyDrawState runs. A null spec skips the paint work but still invalidates the owner and
     * replays its state.
     */
    public void setTextAppearance(
            TextAppearanceSpec textAppearance,
            Context context) {
        if (this.textAppearance != textAppearance) {
            this.textAppearance = textAppearance;
            if (textAppearance != null) {
                textAppearance.applyMeasureState(context, textPaint, fontCallback);
                Callback delegate = callbackRef.get();
                if (delegate != null) {
                    textPaint.drawableState = delegate.getState();
                }
                textAppearance.applyDrawState(context, textPaint, fontCallback);
                textWidthDirty = true;
            }
            Callback callback = callbackRef.get();
            if (callback != null) {
                callback.invalidate();
                callback.onStateChange(callback.getState());
            }
        }
    }

    /**
     * Reapplies only the draw state of the current appearance; calling it before a non-null
     * appearance has been set throws a NullPointerException.
     */
    public void updateMeasureState(Context context) {
        textAppearance.applyDrawState(context, textPaint, fontCallback);
    }

    public  interface Callback {

        void invalidate();

        boolean onStateChange(int[] state);

        int[] getState();
    }
}
