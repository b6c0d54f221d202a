package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import app.QuestionItem;

/** The answers of a single-choice survey question; tapping a row makes it the one selected answer. */
public class AnswerAdapter extends BaseAdapter {
    private final Context context;
    private final List<QuestionItem> items;
    private final SurveyFragment.AnswerCallback callback;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();

    public AnswerAdapter(Context context, List<QuestionItem> items, SurveyFragment.AnswerCallback callback) {
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    public QuestionItem getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedItems.get(i)) return items.get(i);
        }
        return null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(items.get(position).getLabel());
        row.setChecked(checkedItems.get(position));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean selected = !checkedItems.get(position);
                checkedItems.clear();
                if (selected) checkedItems.put(position, true);
                notifyDataSetChanged();
                if (callback != null) callback.onAnswerChanged(selected);
            }
        });
        return row;
    }
}
