/*
 * Connects a TextView to a getOpenHelper: a boolean style attribute, defaulting to true, is read
 * once and forwarded. Input filters, transformation methods and the enabled flag are all passed
 * straight through to the helper.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class setOverflowReserved {

    private final TextView textView;
    private final getOpenHelper helper;

    setOverflowReserved(TextView textView) {
        this.textView = textView;
        this.helper = new getOpenHelper(textView, false);
    }

    void create(AttributeSet attrs, int defStyleAttr) {
        final TypedArray a =
            textView
                .getContext()
                .obtainStyledAttributes(
                    attrs, getViewModelStore.CustomActionResultReceiver.onActivityResult, defStyleAttr, 0);
        final boolean allCaps;
        try {
            allCaps =
                a.hasValue(getViewModelStore.CustomActionResultReceiver.onTrimMemory)
                    ? a.getBoolean(getViewModelStore.CustomActionResultReceiver.onTrimMemory, true)
                    : true;
        } finally {
            // Recycling in finally releases the TypedArray even when reading the attribute throws.
            a.recycle();
        }
        valueOf(allCaps);
    }

    void valueOf(boolean allCaps) {
        helper.invokeSuspend(allCaps);
    }

    public boolean values() {
        return helper.invoke();
    }

    /**
     * Returns the helper's filter array; callers should use that result rather than the array they
     * passed in.
     */
    InputFilter[] valueOf(InputFilter[] filters) {
        return helper.create(filters);
    }

    void create(boolean enabled) {
        helper.valueOf(enabled);
    }

    public TransformationMethod invokeSuspend(TransformationMethod transformationMethod) {
        return helper.values(transformationMethod);
    }
}
