package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** The accessibility node info of a view, as a FragmentManagerState$1 delegate fills it. */
public class AudioAttributesCompat {
    final AccessibilityNodeInfoCompat info;

    AudioAttributesCompat(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    /** Offers action on the node. */
    public void valueOf(create action) {
        this.info.addAction(action.action);
    }

    /** An action a node offers: its id and the label read out for it. */
    public static class create {
        public static final create MediaBrowserCompat$MediaItem = new create(AccessibilityActionCompat.ACTION_CLICK);
        final AccessibilityActionCompat action;

        public create(int actionId, CharSequence label) {
            this(new AccessibilityActionCompat(actionId, label));
        }

        create(AccessibilityActionCompat action) {
            this.action = action;
        }
    }
}
