/*
 * A popup window that makes its drop-down overlap its anchor on platforms below API level 21 by
 * shifting the vertical offset itself, and hands the flag to PopupWindowCompat on newer platforms.
 * Both constructors read styled attributes through init, which sets the overlap flag and the
 * background drawable. The overlapAnchor field is read only below API level 21, by showAsDropDown
 * and update.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow that applies the overlap-anchor setting itself below API level 21,
 * where the platform does not support it.
 */
class CompatPopupWindow extends PopupWindow {

    /**
     * Computed once per class load; every offset adjustment and setSupportOverlapAnchor branch on
     * it.
     */
    private static final boolean BELOW_LOLLIPOP = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;

    private boolean overlapAnchor;

    public CompatPopupWindow(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public CompatPopupWindow(Context context, AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        setPrompt attributes =
                setPrompt.invoke(context, attrs, R.styleable.setAutoSizeTextTypeUniformWithConfiguration, defStyleAttr, defStyleRes);

        // The overlap flag is changed only when attributes.write returns true for that index, so a
        // missing attribute leaves the default in place.
        if (attributes.write(R.styleable.setCheckMarkDrawable)) {
            setSupportOverlapAnchor(attributes.create(R.styleable.setCheckMarkDrawable, false));
        }
        setBackgroundDrawable(attributes.valueOf(R.styleable.setTextSize));

        attributes.create();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // For an anchor 48 pixels high and yoff 0, the platform receives -48, which lifts the
        // popup from below the anchor's bottom edge to its top edge.
        super.showAsDropDown(anchor, xoff, BELOW_LOLLIPOP && overlapAnchor
                ? yoff - anchor.getHeight() : yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, BELOW_LOLLIPOP && overlapAnchor
                ? yoff - anchor.getHeight() : yoff, gravity);
    }

    @Override
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        // Uses the same shift as showAsDropDown, so an update does not move an overlapping popup
        // back below the anchor.
        super.update(anchor, xoff, BELOW_LOLLIPOP && overlapAnchor
                ? yoff - anchor.getHeight() : yoff, width, height);
    }

    private void setSupportOverlapAnchor(boolean overlapAnchor) {
        if (BELOW_LOLLIPOP) {
            // On newer platforms this field stays false, so the offset methods pass yoff through
            // unchanged.
            this.overlapAnchor = overlapAnchor;
        } else {
            androidx.core.widget.PopupWindowCompat.setOverlapAnchor(this, overlapAnchor);
        }
    }
}
