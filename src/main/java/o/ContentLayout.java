package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The scrolling content area of a screen; its bottom margin leaves room for the bottom bar. */
public class ContentLayout extends RelativeLayout {
    public ContentLayout(Context context) {
        super(context);
    }

    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
