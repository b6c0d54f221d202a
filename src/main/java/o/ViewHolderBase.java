package o;

import android.view.View;

/**
 * The RecyclerView holder (getNonBlockingExecutor._1_5) under the name the feedback, membership,
 * gift card and order item lists use.
 */
public abstract class ViewHolderBase extends getNonBlockingExecutor._1_5 {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
