package o;

import android.view.View;

/** Hears which row of a {@link CategoryListAdapter} was tapped. */
public interface CategoryClickCallback {
    void onCategoryClick(int position, View view);
}
