package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/** What a field's trailing icon shows and does; the field calls these as it changes. */
abstract class TrailingIconDelegate {
    final TrailingIconHost host;
    final TrailingIconHost iconContainer;
    final View iconView;

    TrailingIconDelegate(TrailingIconHost host) {
        this.host = host;
        this.iconContainer = host;
        this.iconView = host.iconView;
    }

    void setUp() {
    }

    void tearDown() {
    }

    abstract int getIconDrawableRes();

    abstract int getContentDescriptionRes();

    void onTrailingTextVisibilityChanged(boolean visible) {
    }

    View.OnClickListener getIconClickListener() {
        return null;
    }

    void onEditTextAttached(EditText editText) {
    }

    void afterTextChanged(Editable s) {
    }

    View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    View.OnFocusChangeListener getIconFocusListener() {
        return null;
    }

    /** Lets the icon redraw for the field's new state. */
    void refreshIconState() {
        this.iconView.refreshDrawableState();
    }
}
