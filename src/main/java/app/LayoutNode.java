package app;

import android.view.View;

/** A view in a layout; its primary node is the one that stands for it when placing (itself if none). */
public class LayoutNode {
    private final View view;
    private final LayoutNode primary;

    public LayoutNode(View view, LayoutNode primary) {
        this.view = view;
        this.primary = primary;
    }

    public View getView() {
        return this.view;
    }

    public LayoutNode getPrimary() {
        return this.primary != null ? this.primary : this;
    }
}
