package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import o.getNonBlockingExecutor;

/**
 * Lists the completed orders; tapping one hands it to the screen to submit.
 */
public class CompletedOrdersAdapter extends getNonBlockingExecutor.invoke<CompletedOrdersAdapter.Holder> {
    private final CompletedOrdersActivity activity;
    private final List<OrderItem> items;
    private final int width;
    private final int height;

    public CompletedOrdersAdapter(CompletedOrdersActivity activity, List<OrderItem> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public Holder create(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_completed_order, parent, false));
    }

    @Override
    public void valueOf(Holder holder, int position) {
        OrderItem item = items.get(position);
        holder.name.setText(item.getName());
        holder.price.setText(activity.getString(R.string.currency_symbol) + String.format(Locale.US, "%.2f", item.getPrice()));
        holder.itemView.setMinimumHeight(height / 12);
        holder.itemView.setOnClickListener(v -> activity.submit(item));
    }

    @Override
    public int create() {
        return items.size();
    }

    static class Holder extends getNonBlockingExecutor._1_5 {
        final TextView name;
        final TextView price;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.completed_order_name);
            price = itemView.findViewById(R.id.completed_order_price);
        }
    }
}
