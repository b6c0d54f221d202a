/*
 * Remembers the last visibility requested through setVisibility or through applyVisibility with z
 * true, so getVisibilityState reports that request even after a change made with z false.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityTrackingImageButton extends ImageButton {
    /**
     * Initialised after the superclass constructor finishes, so it starts from the visibility that
     * constructor left.
     */
    private int visibility = getVisibility();

    public VisibilityTrackingImageButton(Context context) {
        this(context, null);
    }

    public VisibilityTrackingImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VisibilityTrackingImageButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void setVisibility(int i) {
        applyVisibility(i, true);
    }

    // Only remembers the visibility when it was requested by the caller
    public final void applyVisibility(int i, boolean z) {
        // The view's visibility always changes; z only decides whether the new value is recorded.
        super.setVisibility(i);
        if (z) {
            this.visibility = i;
        }
    }

    public final int getVisibilityState() {
        return this.visibility;
    }
}
