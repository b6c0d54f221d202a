package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

// The screens' title view: tells a listener when it gains or loses focus.
public class getCustomer_phone extends TextView {
    public interface valueOf {
        void values(boolean hasFocus);
    }

    private valueOf listener;

    public getCustomer_phone(Context context) {
        super(context);
    }

    public getCustomer_phone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void invokeSuspend(valueOf listener) {
        this.listener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (listener != null) {
            listener.values(focused);
        }
    }
}
