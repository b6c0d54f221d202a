/*
 * Text span that draws and measures text with a given Typeface instead of only a family name.
 * Before the typeface is set, styles the paint already had but the new typeface lacks are imitated
 * with fake bold and text skew.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class getDue_timestamp extends TypefaceSpan {

    private final Typeface typeface;

    public getDue_timestamp(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, typeface);
    }

    /**
     * Imitates styles that are lost. For example, old BOLD_ITALIC (3) and new ITALIC (2) give
     * fakeStyle 1, so only fake bold is turned on.
     */
    private void applyTypeface(Paint paint, Typeface newTypeface) {
        Typeface oldTypeface = paint.getTypeface();
        // A paint with no typeface counts as style 0, so nothing is imitated.
        int oldStyle = oldTypeface == null ? 0 : oldTypeface.getStyle();
        int fakeStyle = oldStyle & ~newTypeface.getStyle();
        if ((fakeStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fakeStyle & Typeface.ITALIC) != 0) {
            // A negative horizontal skew slants the glyphs forward to imitate italic.
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(newTypeface);
    }
}
