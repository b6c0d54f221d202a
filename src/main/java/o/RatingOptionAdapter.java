package o;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.SurveyQuestion;

/** The values of a survey scale question, one per picker cell. */
public class RatingOptionAdapter extends RecyclerView.Adapter<RatingOptionAdapter.Holder> {
    private final Context context;
    private final SurveyQuestion question;

    public RatingOptionAdapter(Context context, SurveyQuestion question, OptionPickerView picker) {
        this.context = context;
        this.question = question;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(32, 16, 32, 16);
        return new Holder(cell);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
