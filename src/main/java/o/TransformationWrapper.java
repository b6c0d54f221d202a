package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/** Runs a TextView's transformed text through TextProcessor. */
final class TransformationWrapper implements TransformationMethod {
    private final TransformationMethod original;

    TransformationWrapper(TransformationMethod original) {
        this.original = original;
    }

    TransformationMethod original() {
        return this.original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence text = this.original != null ? this.original.getTransformation(source, view) : source;
        return text != null && FeatureAvailability.isAvailable() ? TextProcessor.getInstance().process(text) : text;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.original != null) {
            this.original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
