package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows a gift card design image, scaled to fill its width. */
public class DesignImageView extends ImageView {
    public DesignImageView(Context context) {
        this(context, null);
    }

    public DesignImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setAdjustViewBounds(true);
    }
}
