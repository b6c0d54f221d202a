package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row holding a day's open and close times; PickupHoursAdapter shows or hides it as a whole.
 */
public class HoursRangeLayout extends LinearLayout {

    public HoursRangeLayout(Context context) {
        super(context);
    }

    public HoursRangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
