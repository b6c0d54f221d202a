package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Base of the app's guide layouts: its children carry margin layout params. */
public abstract class BaseLayout extends ViewGroup {
    public BaseLayout(Context context) {
        super(context);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
