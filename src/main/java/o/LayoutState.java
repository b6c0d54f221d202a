package o;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/** The layout params of a layout's children, by view id, as they were at the last copy. */
public class LayoutState {
    final SparseArray<ViewGroup.LayoutParams> params = new SparseArray<>();

    public void copyFrom(ViewGroup layout) {
        this.params.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            this.params.put(child.getId(), child.getLayoutParams());
        }
    }
}
