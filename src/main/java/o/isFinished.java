/*
 * Stores a ViewTagData on a view under one fixed tag key.
 */
package o;

import android.view.View;

public class isFinished {
    public static void values(View view, ViewTagData tagData) {
        view.setTag(ConstraintTrackingWorker.invoke.values, tagData);
    }
}
