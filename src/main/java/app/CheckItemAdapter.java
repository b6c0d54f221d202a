package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import o.getNonBlockingExecutor;

/**
 * Lists the items of a check: quantity, name and price in one row each.
 */
public class CheckItemAdapter extends getNonBlockingExecutor.invoke<CheckItemAdapter.Holder> {
    private final Context context;
    private final List<CheckItem> items;
    private final Typeface primaryTypeface;
    private final Typeface secondaryTypeface;
    private final int width;
    private final int height;

    public CheckItemAdapter(Context context, List<CheckItem> items, Typeface primaryTypeface,
                            Typeface secondaryTypeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.width = width;
        this.height = height;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder create(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_check, parent, false));
    }

    @Override
    public void valueOf(Holder holder, int position) {
        CheckItem item = items.get(position);
        holder.quantity.setText(String.valueOf(item.getQuantity()));
        holder.name.setText(item.getName());
        holder.price.setText(context.getString(R.string.currency_symbol) + item.getPrice());
        holder.name.setTypeface(primaryTypeface);
        holder.price.setTypeface(secondaryTypeface);
        holder.itemView.setMinimumHeight(height / 14);
    }

    @Override
    public int create() {
        return items == null ? 0 : items.size();
    }

    static class Holder extends getNonBlockingExecutor._1_5 {
        final TextView quantity;
        final TextView name;
        final TextView price;

        Holder(View itemView) {
            super(itemView);
            quantity = itemView.findViewById(R.id.check_item_quantity);
            name = itemView.findViewById(R.id.check_item_name);
            price = itemView.findViewById(R.id.check_item_price);
        }
    }
}
