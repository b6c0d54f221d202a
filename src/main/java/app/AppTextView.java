package app;

import android.content.Context;
import android.util.AttributeSet;

// The title view under its readable name.
public class AppTextView extends o.getCustomer_phone {
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
