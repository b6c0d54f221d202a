package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's item list (o.ItemListView, with its Adapter and holders) under the app package.
 */
public class ItemListView extends o.ItemListView {
    public ItemListView(Context context) {
        super(context);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
