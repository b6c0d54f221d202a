package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Picks the quantity of a choice in an option list item. */
public class QuantitySeekBar extends SeekBar {
    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
