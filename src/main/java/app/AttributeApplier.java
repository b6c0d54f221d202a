package app;

import android.view.View;

/** Applies ViewAttributes to views. */
public class AttributeApplier {
    public void apply(View view, ViewAttribute attribute) {
        attribute.applyTo(view);
    }
}
