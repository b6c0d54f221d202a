package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of an option list item; its children take LinearLayout.LayoutParams. */
public class RowLayout extends LinearLayout {
    public RowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
