package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;

/** A text appearance style read once (size, style, colour, font family) and applied to a paint. */
public class TextAppearanceSpec {
    /** Ascending attribute ids, as obtainStyledAttributes needs: textSize, textStyle, textColor, fontFamily. */
    private static final int[] ATTRS = {android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.fontFamily};
    private final float textSize;
    private final int textStyle;
    private final ColorStateList textColor;
    private final Typeface font;

    public TextAppearanceSpec(Context context, int styleRes) {
        TypedArray a = context.obtainStyledAttributes(styleRes, ATTRS);
        textSize = a.getDimension(0, 0f);
        textStyle = a.getInt(1, Typeface.NORMAL);
        textColor = a.getColorStateList(2);
        font = Typeface.create(a.getString(3), textStyle);
        a.recycle();
    }

    /** The font is made at once, so the callback hears of it as a fallback and nothing is remeasured. */
    public void applyMeasureState(Context context, TextPaint paint, FontLoadCallback callback) {
        paint.setTypeface(font);
        int fake = textStyle & ~font.getStyle();
        paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0f);
        paint.setTextSize(textSize);
        callback.onLoaded(font, true);
    }

    /** Also sets the colour for the paint's drawable state. */
    public void applyDrawState(Context context, TextPaint paint, FontLoadCallback callback) {
        applyMeasureState(context, paint, callback);
        paint.setColor(textColor != null
                ? textColor.getColorForState(paint.drawableState, textColor.getDefaultColor()) : Color.BLACK);
    }
}
