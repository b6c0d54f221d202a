package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's RecyclerView (o.getNonBlockingExecutor) under the name Orders lists use.
 */
public class OrdersRecyclerView extends o.getNonBlockingExecutor {
    public OrdersRecyclerView(Context context) {
        super(context);
    }

    public OrdersRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDecoration(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }
}
