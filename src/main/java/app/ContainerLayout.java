package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A plain container view; its children are placed with margins through its LayoutParams. */
public class ContainerLayout extends RelativeLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
