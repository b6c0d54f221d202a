/*
 * Static helpers set the source and scroll bounds on an AccessibilityRecord, calling each platform
 * method only on API levels that have it. The platform calls sit in nested classes that are
 * reached only after the version check. Instances compare and hash by the record they hold.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class SavedStateHandleController {
    private AccessibilityRecord mRecord;

    public static void setSource(AccessibilityRecord record, View view, int i) {
        // setSource(View, int) needs API 16; on older levels the call is silently skipped.
        if (Build.VERSION.SDK_INT >= 16) {
            SourceApi.setSource(record, view, i);
        }
    }

    public static void setMaxScrollX(AccessibilityRecord record, int i) {
        // Scroll bounds need API 15; below that nothing is set.
        if (Build.VERSION.SDK_INT >= 15) {
            ScrollApi.setMaxScrollX(record, i);
        }
    }

    public static void setMaxScrollY(AccessibilityRecord record, int i) {
        if (Build.VERSION.SDK_INT >= 15) {
            ScrollApi.setMaxScrollY(record, i);
        }
    }

    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord record = this.mRecord;
        // A null record hashes to 0, which matches equals treating two null records as equal.
        return record == null ? 0 : record.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedStateHandleController)) {
            return false;
        }
        SavedStateHandleController other = (SavedStateHandleController) obj;
        AccessibilityRecord record = this.mRecord;
        // A null record equals only another null record, which keeps equals consistent with
        // hashCode.
        if (record == null) {
            return other.mRecord == null;
        }
        return record.equals(other.mRecord);
    }

    /**
     * Holds the API-16 call so it is referenced only from code that runs after the version check.
     */
    static class SourceApi {
        static void setSource(AccessibilityRecord record, View view, int i) {
            record.setSource(view, i);
        }
    }

    static class ScrollApi {
        static void setMaxScrollX(AccessibilityRecord record, int i) {
            record.setMaxScrollX(i);
        }

        static void setMaxScrollY(AccessibilityRecord record, int i) {
            record.setMaxScrollY(i);
        }
    }
}
