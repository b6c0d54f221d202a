package o;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

/**
 * Emoji support of a TextView. No emoji library is bundled, so filters and transformation methods
 * pass through unchanged; the switch is kept for callers that read it.
 */
final class getOpenHelper {
    private boolean enabled = true;

    getOpenHelper(TextView textView, boolean expectInitialized) {
    }

    void invokeSuspend(boolean enabled) {
        this.enabled = enabled;
    }

    boolean invoke() {
        return this.enabled;
    }

    InputFilter[] create(InputFilter[] filters) {
        return filters;
    }

    void valueOf(boolean allCaps) {
        // The TextView applies all-caps itself; there is no emoji transformation to wrap.
    }

    TransformationMethod values(TransformationMethod transformationMethod) {
        return transformationMethod;
    }
}
