package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** The tip screen's grid of tip options; tapping one selects it and fills in the tip for its percent. */
public class TipOptionAdapter extends getNonBlockingExecutor.invoke<TipOptionAdapter.Holder> {
    private final TipActivity activity;
    private final int width;
    private final int height;
    private final List<TipActivity.TipOption> options;
    int selected = -1;

    public TipOptionAdapter(TipActivity activity, int width, int height, List<TipActivity.TipOption> options) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.options = options;
    }

    /** Starts with no option chosen. */
    public void initSelection() {
        selected = -1;
        notifyDataSetChanged();
    }

    @Override
    public Holder create(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height * 0.06)));
        view.setPadding((int) (width * 0.01), 0, (int) (width * 0.01), 0);
        return new Holder(view);
    }

    @Override
    public void valueOf(Holder holder, int position) {
        TipActivity.TipOption option = options.get(position);
        holder.label.setText(option.getLabel());
        holder.label.setSelected(position == selected);
        holder.label.setBackgroundColor(position == selected ? Color.DKGRAY : Color.TRANSPARENT);
        holder.label.setTextColor(position == selected ? Color.WHITE : Color.BLACK);
        holder.label.setOnClickListener(v -> {
            selected = holder.getAdapterPosition();
            activity.updateAmount(options.get(selected).percent);
            notifyDataSetChanged();
        });
    }

    @Override
    public int create() {
        return options.size();
    }

    static class Holder extends getNonBlockingExecutor._1_5 {
        final TextView label;

        Holder(TextView view) {
            super(view);
            label = view;
        }
    }
}
