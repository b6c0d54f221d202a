/*
 * Tracks whether a widget view is expanded, plus an id hint for the expanded component, and saves
 * and restores both through a Bundle. On restore with the expanded flag set, it tells a parent
 * CoordinatorLayout that the view changed, so views that depend on it are laid out again.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class getSourceType {
    private boolean expanded = false;
    private int expandedComponentIdHint = 0;
    private final View view;

    public getSourceType(getPullImageLink widget) {
        // The widget must also be a View, otherwise the cast throws ClassCastException.
        this.view = (View) widget;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    public void restoreState(Bundle bundle) {
        // Missing keys fall back to not expanded and to hint 0.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // A parent is notified only when the restored state is expanded, and saving never triggers
        // a notification.
        if (this.expanded) {
            expandCoordinatorLayout();
        }
    }

    public void setExpandedComponentIdHint(int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    private void expandCoordinatorLayout() {
        ViewParent parent = this.view.getParent();
        // A null or non-CoordinatorLayout parent fails the instanceof check, so nothing happens.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
        }
    }
}
