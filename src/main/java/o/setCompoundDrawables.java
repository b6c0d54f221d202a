package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view the app's own image views build on. */
public class setCompoundDrawables extends ImageView {
    public setCompoundDrawables(Context context) {
        super(context);
    }

    public setCompoundDrawables(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setCompoundDrawables(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
    }
}
