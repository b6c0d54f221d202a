package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The tag area laid over a page image of isSoldOut; its margins are set in code. */
public class getUniqueIdentifier extends FrameLayout {
    public getUniqueIdentifier(Context context) {
        super(context);
    }

    public getUniqueIdentifier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
