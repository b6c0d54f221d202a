package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The layout the list rows are built on; its children carry {@link values} layout params, whose
 * sizes and margins the adapters set in code.
 */
public class setGuidelinePercent extends FrameLayout {
    public setGuidelinePercent(Context context) {
        super(context);
    }

    public setGuidelinePercent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new values(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new values(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new values(params.width, params.height);
    }

    public static class values extends FrameLayout.LayoutParams {
        public values(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public values(int width, int height) {
            super(width, height);
        }
    }
}
