package o;

import android.view.View;

/** The click on a category row: hands the row's position and view to the adapter's callback. */
final class CategoryListAdapter$4 implements View.OnClickListener {
    final CategoryListAdapter adapter;
    final int position;

    CategoryListAdapter$4(CategoryListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.callback.onCategoryClick(position, view);
    }
}
