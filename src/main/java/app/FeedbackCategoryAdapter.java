package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * The feedback categories as a single-choice list; tapping a row selects its category.
 */
public class FeedbackCategoryAdapter extends BaseAdapter {
    private final Context context;
    private final int width;
    private final int height;
    private final List<String> categories;
    private int selected = -1;

    public FeedbackCategoryAdapter(Context context, int width, int height, List<String> categories) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.categories = categories;
    }

    public String getSelectedCategory() {
        return selected < 0 ? "" : categories.get(selected);
    }

    public String create() {
        return getSelectedCategory();
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = convertView instanceof CheckedTextView ? (CheckedTextView) convertView
                : new CheckedTextView(context);
        row.setMinHeight(height / 14);
        row.setPadding(width / 25, 0, width / 25, 0);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setText(categories.get(position));
        row.setChecked(position == selected);
        row.setCheckMarkDrawable(position == selected ? android.R.drawable.checkbox_on_background
                : android.R.drawable.checkbox_off_background);
        row.setOnClickListener(v -> {
            selected = position;
            notifyDataSetChanged();
        });
        return row;
    }
}
