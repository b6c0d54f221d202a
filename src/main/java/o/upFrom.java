/*
 * Keeps one flag value for type 1 and another for every other type. getFlags returns both ORed
 * together, and clearing resets only the slot for the given type.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class upFrom {
    private int endFlags;
    private int startFlags;

    public upFrom(ViewGroup viewGroup) {
    }

    public void setFlags(View child, View target, int flags) {
        // The shorter overloads pass type 0, which uses the slot shared by every type other than
        // 1.
        setFlags(child, target, flags, 0);
    }

    public void setFlags(View child, View target, int flags, int type) {
        if (type == 1) {
            this.startFlags = flags;
        } else {
            this.endFlags = flags;
        }
    }

    public int getFlags() {
        // For example, start flags 1 and end flags 2 give 3.
        return this.startFlags | this.endFlags;
    }

    public void clearFlags(View target) {
        clearFlags(target, 0);
    }

    public void clearFlags(View target, int type) {
        if (type == 1) {
            this.startFlags = 0;
        } else {
            this.endFlags = 0;
        }
    }
}
