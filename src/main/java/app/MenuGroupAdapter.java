package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Lists the nodes of one level of the menu tree, one row per node showing its name. */
public class MenuGroupAdapter extends RecyclerView.Adapter<MenuGroupAdapter.Row> {
    private final Context context;
    private final List<MenuNode> nodes;

    public MenuGroupAdapter(Context context, List<MenuNode> nodes, boolean showCalories, int width, int height,
            String baseImageUrl) {
        this.context = context;
        this.nodes = nodes;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ((TextView) row.itemView).setText(nodes.get(position).getGroupName());
    }

    @Override
    public int getItemCount() {
        return nodes.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
