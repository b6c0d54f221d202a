/*
 * Finds child views whose start and end edges, compared with the parent's start and end through
 * the Callback, fit a bit mask of allowed outcomes. findView scans a range of child indices for a
 * preferred match and otherwise returns the last acceptable one. isViewWithinBounds tests one
 * view. Both reuse a single BoundFlags, so each call overwrites its bounds and flags.
 */
package o;

import android.view.View;

public class ViewBoundsMatcher {
    final Callback callback;
    BoundFlags boundFlags;

    interface Callback {
        int getChildStart(View view);

        int getChildEnd(View view);

        int getParentEnd();

        int getParentStart();

        View getChildAt(int index);
    }

    ViewBoundsMatcher(Callback callback) {
        this.callback = callback;
        this.boundFlags = new BoundFlags();
    }

    /**
     * toIndex is exclusive and the scan runs in either direction; from 5 to 0 visits 5, 4, 3, 2,
     * 1, and equal indices visit nothing and return null. A preferred match returns at once, while
     * an acceptable match is only remembered, so the last one in scan order wins; a flags value of
     * 0 disables that test.
     */
    public View findView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        int parentStart = this.callback.getParentStart();
        int parentEnd = this.callback.getParentEnd();
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        for (int index = fromIndex; index != toIndex; index += step) {
            View child = this.callback.getChildAt(index);
            int childStart = this.callback.getChildStart(child);
            int childEnd = this.callback.getChildEnd(child);
            this.boundFlags.setBounds(parentStart, parentEnd, childStart, childEnd);
            if (preferredFlags != 0) {
                this.boundFlags.resetFlags();
                this.boundFlags.addFlags(preferredFlags);
                if (this.boundFlags.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                this.boundFlags.resetFlags();
                this.boundFlags.addFlags(acceptableFlags);
                if (this.boundFlags.boundsMatch()) {
                    view = child;
                }
            }
        }
        return view;
    }

    /**
     * Zero flags return false rather than matching everything as boundsMatch would.
     */
    boolean isViewWithinBounds(View view, int flags) {
        this.boundFlags.setBounds(this.callback.getParentStart(), this.callback.getParentEnd(), this.callback.getChildStart(view), this.callback.getChildEnd(view));
        if (flags != 0) {
            this.boundFlags.resetFlags();
            this.boundFlags.addFlags(flags);
            return this.boundFlags.boundsMatch();
        }
        return false;
    }

    static class BoundFlags {
        int childStart;
        int parentEnd;
        int flags = 0;
        int childEnd;
        int parentStart;

        BoundFlags() {
        }

        // 1 if first is greater, 2 if equal, 4 if less.
        int compare(int first, int second) {
            if (first > second) {
                return 1;
            }
            return first == second ? 2 : 4;
        }

        void setBounds(int parentStart, int parentEnd, int childStart, int childEnd) {
            this.parentStart = parentStart;
            this.parentEnd = parentEnd;
            this.childStart = childStart;
            this.childEnd = childEnd;
        }

        void addFlags(int flags) {
            this.flags |= flags;
        }

        void resetFlags() {
            this.flags = 0;
        }

        // Each 4-bit group of the flags lists the comparison results accepted for one pair of edges.
        boolean boundsMatch() {
            int i = this.flags;
            if ((i & 7) != 0 && (i & (compare(this.childStart, this.parentStart) << 0)) == 0) {
                return false;
            }
            int i2 = this.flags;
            if ((i2 & 112) != 0 && (i2 & (compare(this.childStart, this.parentEnd) << 4)) == 0) {
                return false;
            }
            int i3 = this.flags;
            if ((i3 & 1792) != 0 && (i3 & (compare(this.childEnd, this.parentStart) << 8)) == 0) {
                return false;
            }
            int i4 = this.flags;
            if ((i4 & 28672) == 0 || (i4 & (compare(this.childEnd, this.parentEnd) << 12)) != 0) {
                return true;
            }
            return false;
        }
    }
}
