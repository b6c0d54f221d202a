/*
 * Sets up a view's accessibility node: after the default setup, it clears the node's class name
 * and, when a description was given, sets it as the content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public ContentDescriptionDelegate(String str) {
        this.description = str;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Runs after super, so it overrides whatever class name the default setup filled in.
        accessibilityNodeInfo.setClassName((CharSequence) null);
        String str = this.description;
        // A null description leaves the content description from the default setup untouched.
        if (str != null) {
            accessibilityNodeInfo.setContentDescription(str);
        }
    }
}
