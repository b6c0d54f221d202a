package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Lists the nodes of one level of the menu tree, one row per node with its image and name. The image
 * is the base image URL plus the node's image, sized from the screen width and height as the menu's
 * item rows size theirs (o.MenuItemAdapter). A menu node holds no calories in any file (its first-commit
 * callers read only its type, name, image, contents and products), so the calories flag has nothing to
 * show on a group row.
 */
public class MenuGroupAdapter extends RecyclerView.Adapter<MenuGroupAdapter.Row> {
    private final Context context;
    private final List<MenuNode> nodes;
    private final int imageWidth;
    private final int imageHeight;
    private final String baseImageUrl;

    public MenuGroupAdapter(Context context, List<MenuNode> nodes, boolean showCalories, int width, int height,
            String baseImageUrl) {
        this.context = context;
        this.nodes = nodes;
        this.imageWidth = (int) (width * .2963);
        this.imageHeight = (int) (height * .1374);
        this.baseImageUrl = baseImageUrl;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(com.ixvovo.cafe85en.R.layout.menu_group_row, parent, false);
        ImageView image = view.findViewById(com.ixvovo.cafe85en.R.id.menu_group_image);
        image.getLayoutParams().width = imageWidth;
        image.getLayoutParams().height = imageHeight;
        return new Row(view);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        MenuNode node = nodes.get(position);
        row.name.setText(node.getGroupName());
        String image = node.getImage();
        if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(image) && !baseImageUrl.equalsIgnoreCase("null")
                && !image.equalsIgnoreCase("null")) {
            Glide.with(context).load(baseImageUrl + image).placeholder(com.ixvovo.cafe85en.R.drawable.menu_item_placeholder)
                    .error(com.ixvovo.cafe85en.R.drawable.menu_item_placeholder).into(row.image);
        } else {
            row.image.setImageResource(com.ixvovo.cafe85en.R.drawable.menu_item_placeholder);
        }
    }

    @Override
    public int getItemCount() {
        return nodes.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Row(View view) {
            super(view);
            image = view.findViewById(com.ixvovo.cafe85en.R.id.menu_group_image);
            name = view.findViewById(com.ixvovo.cafe85en.R.id.menu_group_name);
        }
    }
}
