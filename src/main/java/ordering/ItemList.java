package ordering;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's item list (o.ItemListView, with its Adapter and ViewHolderBase) under the name the
 * ordering package uses.
 */
public class ItemList extends o.ItemListView {
    public ItemList(Context context) {
        super(context);
    }

    public ItemList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
