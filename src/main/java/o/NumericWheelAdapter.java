package o;

import android.content.Context;

// Items of a WheelView: the whole numbers from min to max.
public class NumericWheelAdapter {
    protected final Context context;
    private final int minValue;
    private final int maxValue;
    private int typefaceStyle;

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    // A Typeface style (Typeface.BOLD, ITALIC, ...) for the item texts.
    public void setTypefaceStyle(int style) {
        typefaceStyle = style;
    }

    public int getTypefaceStyle() {
        return typefaceStyle;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    public CharSequence getItemText(int index) {
        return index >= 0 && index < getItemsCount() ? Integer.toString(minValue + index) : null;
    }
}
