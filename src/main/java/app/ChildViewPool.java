/*
 * Pools child views taken out of a LinearLayout so they can be reused later. removeHiddenChildren
 * walks the children alongside their positions and passes each rejected child to recycle. recycle
 * files the child in the hidden or the visible list, depending on the provider's limit and
 * show-all state. takeVisibleView and takeHiddenView then hand views back in the order they were
 * stored. Both lists are created lazily, so a take before any recycle returns null.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class ChildViewPool {
    private List<View> visibleViews;
    private List<View> hiddenViews;
    private VisibilityState provider;

    public ChildViewPool(VisibilityState provider) {
        this.provider = provider;
    }

    /**
     * index moves on only when a child is kept, because removeViewAt shifts later children down;
     * position moves on every pass, so it always matches the child now at index. Example:
     * firstPosition 5, three children, judge rejects 5 and 7. Removing 5 at index 0 gives 6; 6 is
     * kept; 7 is removed at index 1. The method returns 6.
     */
    public int removeHiddenChildren(LinearLayout linearLayout, int firstPosition, PositionFilter judge) {
        int index = 0;
        int position = firstPosition;
        while (index < linearLayout.getChildCount()) {
            if (!judge.accepts(position)) {
                View childAt = linearLayout.getChildAt(index);
                recycle(childAt, position);
                linearLayout.removeViewAt(index);
                // Only removals from the front shift the first shown position; removals further in
                // leave it as it was.
                if (index == 0) {
                    firstPosition++;
                }
            } else {
                index++;
            }
            position++;
        }
        return firstPosition;
    }

    public View takeVisibleView() {
        return takeFirst(this.visibleViews);
    }

    public View takeHiddenView() {
        return takeFirst(this.hiddenViews);
    }

    public void clear() {
        List list = this.visibleViews;
        if (list != null) {
            list.clear();
        }
        List list2 = this.hiddenViews;
        if (list2 != null) {
            list2.clear();
        }
    }

    private List<View> addToList(View view, List<View> list) {
        if (list == null) {
            list = new LinkedList();
        }
        list.add(view);
        return list;
    }

    /**
     * A view counts as hidden only when its position is outside 0 up to limit and show-all is off;
     * every other case goes to the visible list.
     */
    private void recycle(View view, int position) {
        int limit = this.provider.getLimit().getValue();
        if ((position < 0 || position >= limit) && !this.provider.isShowingAll()) {
            this.hiddenViews = addToList(view, this.hiddenViews);
        } else {
            this.visibleViews = addToList(view, this.visibleViews);
        }
    }

    /**
     * Takes from the front, so views come back first in, first out; a null or empty list gives
     * null.
     */
    private View takeFirst(List<View> list) {
        if (list != null && list.size() > 0) {
            View view = list.get(0);
            list.remove(0);
            return view;
        }
        return null;
    }
}
