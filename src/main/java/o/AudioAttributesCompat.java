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

    /** Sets the class name read out for the node. */
    public void invokeSuspend(CharSequence className) {
        this.info.setClassName(className);
    }

    /** Sets the role read out in place of the class name. */
    public void valueOf(CharSequence roleDescription) {
        this.info.setRoleDescription(roleDescription);
    }

    /** Sets the hint read out after the text. */
    public void IconCompatParcelizer(CharSequence hint) {
        this.info.setHintText(hint);
    }

    /** Marks the node as a heading. */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean heading) {
        this.info.setHeading(heading);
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
