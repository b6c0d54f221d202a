package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers of a multiple-choice survey question. The checked rows are the list's checked
 * positions that SurveyMultipleChoiceFragment keeps after each tap.
 */
public class MultipleChoiceAdapter extends BaseAdapter {
    private final Context context;
    private final SurveyQuestion question;
    private final SurveyMultipleChoiceFragment.OnAnswerChangedListener listener;

    public MultipleChoiceAdapter(Context context, SurveyQuestion question, SurveyMultipleChoiceFragment.OnAnswerChangedListener listener) {
        this.context = context;
        this.question = question;
        this.listener = listener;
    }

    private List<QuestionItem> items() {
        return question.getItems() != null ? question.getItems() : new ArrayList<QuestionItem>();
    }

    public List<QuestionItem> getSelectedAnswers() {
        List<QuestionItem> selected = new ArrayList<>();
        List<QuestionItem> items = items();
        for (int i = 0; i < items.size(); i++) {
            if (SurveyMultipleChoiceFragment.checkedPositions != null && SurveyMultipleChoiceFragment.checkedPositions.get(i)) {
                selected.add(items.get(i));
            }
        }
        return selected;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (listener != null) listener.onAnswerChanged(!getSelectedAnswers().isEmpty());
    }

    @Override
    public int getCount() {
        return items().size();
    }

    @Override
    public Object getItem(int position) {
        return items().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        row.setText(items().get(position).getLabel());
        return row;
    }
}
