package o;

import android.view.View;

/** The end of a text field: its trailing icon view and the trailing text shown there, if any. */
class TrailingIconHost {
    final View iconView;
    CharSequence trailingText;

    TrailingIconHost(View iconView) {
        this.iconView = iconView;
    }

    CharSequence getTrailingText() {
        return this.trailingText;
    }

    boolean isIconVisible() {
        return this.iconView.getVisibility() == View.VISIBLE;
    }

    void setIconVisible(boolean visible) {
        this.iconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void setEndIconVisible(boolean visible) {
        setIconVisible(visible);
    }
}
