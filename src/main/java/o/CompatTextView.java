package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The TextView base the app's themed text views extend. */
public class CompatTextView extends TextView {
    public CompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
