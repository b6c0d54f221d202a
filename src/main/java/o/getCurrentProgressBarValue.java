/*
 * View built on setCompoundDrawables whose measured height is tied to its measured width.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class getCurrentProgressBarValue extends setCompoundDrawables {
    public getCurrentProgressBarValue(Context context) {
        super(context);
    }

    public getCurrentProgressBarValue(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getCurrentProgressBarValue(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
    }

    // Keeps the height at six tenths of the measured width.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Dividing before multiplying truncates: a width of 105 gives 10 * 6 = 60, not 63, and any
        // width below 10 gives a height of 0.
        setMeasuredDimension(width, (width / 10) * 6);
    }
}
