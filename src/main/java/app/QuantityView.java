package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Shows a choice quantity (its value, units or label) in an option list item. */
public class QuantityView extends TextView {
    public QuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
