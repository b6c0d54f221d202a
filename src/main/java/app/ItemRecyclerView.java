package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's RecyclerView (o.getNonBlockingExecutor) under the name Item lists use.
 */
public class ItemRecyclerView extends o.getNonBlockingExecutor {
    public ItemRecyclerView(Context context) {
        super(context);
    }

    public ItemRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
