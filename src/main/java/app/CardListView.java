package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list of payment choices in the card popup. */
public class CardListView extends ListView {
    public CardListView(Context context) {
        super(context);
    }

    public CardListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
