package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The layout of a cart row (the card and the box holding image, name and price); its children carry
 * margin layout params, which CartAdapter sizes.
 */
public class CartItemLayout extends LinearLayout {
    public CartItemLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
