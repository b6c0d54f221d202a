/*
 * Backs a list of checkable rows with the items of an ItemSource, rendering each as a label plus a
 * check box and reporting whether any item is selected. The constructor loads typefaces once from
 * asset paths held in string resources, opening each asset through a reflectively resolved loader
 * before building the typeface. getView reuses rows through a view holder stored in the row's tag
 * and paints the selected or unselected background from each item's flag. It also binds a click
 * handler that updates the item, refreshes the list and tells the listener. selectedItems filters
 * the same source list on demand.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends BaseAdapter {
    private Typeface firstTypeface;
    private Typeface secondTypeface;
    Context context;
    InputStream firstStream;
    InputStream secondStream;
    InputStream thirdStream;
    private CheckBox spareCheckBox = null;
    private RelativeLayout spareLayout = null;
    private ItemSource itemSource;
    private Typeface thirdTypeface;
    private boolean enabled;
    private SelectionEvents.Listener listener;


    public ItemAdapter(Context contact, ItemSource  itemSource,SelectionEvents.Listener l) {
        this.context = contact;
        this.itemSource = itemSource;
        this.listener = l;
        loadResources();

    }


    @Override
    public int getCount() {
        // Count and items come straight from itemSource.getItems() on every call, so changes to
        // that list show after notifyDataSetChanged.
        return itemSource.getItems().size();
    }

    @Override
    public Object getItem(int position) {
        return itemSource.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final SelectableItem item = (SelectableItem) itemSource.getItems().get(position);

        // This is our holder for caching widgets in our view-Holder pattern (for improved performance).
        // We need a container, a CheckBox and a TextView (the label).
        final ViewHolder holder;


        // If we are not supplied with an existing view we should inflate a view.
        if (convertView == null) {
            // A fresh row is inflated without a parent and its three child views are looked up
            // once, then kept in the tag so that recycled rows skip findViewById.
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.checkable_list_item, null);

            holder.checkBox = (CheckBox) convertView.findViewById(R.id.item_check_box);
            holder.label = (TextView) convertView.findViewById(R.id.item_label);
            holder.layout = (RelativeLayout) convertView.findViewById(R.id.item_container);
            convertView.setTag(holder);


        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        holder.label.setText(item.getValue());
        holder.label.setTypeface(secondTypeface);

        // Both branches set the check box and the background, so a recycled row never keeps the
        // state of the item it showed before.
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.layout.setBackgroundResource(R.drawable.item_background_selected);

        } else {
            holder.checkBox.setChecked(false);
            holder.layout.setBackgroundResource(R.drawable.item_background_unselected);

        }
        // The handler is replaced on each bind so that it captures the item now at this position,
        // not the one the recycled row showed earlier.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    notifyDataSetChanged();
                }
                ArrayList<String> options = new ArrayList<>();


                // The item's flag ends up matching the check box's checked state at click time,
                // overriding the branch above.
                item.setItemSelected(holder.checkBox.isChecked());

                // One "true" or "false" string is built per item. For three items with only the
                // second selected, the list is false, true, false; it contains "true", so the
                // listener gets true. With no items selected, or an empty source, the listener
                // gets false.
                if (listener != null) {
                    for (int i = 0; i < itemSource.getItems().size(); i++) {
                        if (itemSource.getItems()
                                .get(i).isItemSelected() == true) {

                            options.add(itemSource.getItems()
                                    .get(i).isItemSelected() + "");

                        } else {
                            options.add(itemSource.getItems()
                                    .get(i).isItemSelected() + "");

                        }

                    }

                    if (options.contains("true")) {
                        listener.onSelectionChanged(true);
                    } else {
                        listener.onSelectionChanged(false);
                    }
                }

            }
        });

        return convertView;
    }

    /**
     * This method will return all elements that has been selected by the user.
     *
     * @return a list of the items that are selected by the user
     */
    public List<SelectableItem> selectedItems() {
        List<SelectableItem> result = new ArrayList<SelectableItem>();


        for (SelectableItem item : itemSource.getItems()) {
            if (item.isItemSelected())
                result.add(item);
        }

        return result;
    }


    private void loadResources() {


        String semiboldFontPath = context.getResources().getString(R.StringIds.semibold_font_path);
        String boldFontPath = context.getResources().getString(R.StringIds.bold_font_path);
        String regularFontPath = context.getResources().getString(R.StringIds.regular_font_path);

        AssetManager assets = context.getResources().getAssets();


        // Each font is loaded only when its path resource is non-empty. The opened stream serves
        // as an existence check, and the typeface itself is built from the path. Any exception is
        // printed, so the typeface stays null and the label falls back to the default typeface.
        if (!TextUtils.isEmpty(boldFontPath)) try {

            firstStream = openAsset(assets, boldFontPath);

            if (firstStream != null)
                firstTypeface = Typeface.createFromAsset(context.getAssets(), boldFontPath);

        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            closeStream(firstStream);
        }


        if (!TextUtils.isEmpty(regularFontPath)) try {

            secondStream = openAsset(assets, regularFontPath);

            if (secondStream != null)
                secondTypeface = Typeface.createFromAsset(context.getAssets(), regularFontPath);

        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            closeStream(secondStream);
        }


        boolean isSemiboldActivated = enabled;

        // The semibold font is loaded only when enabled is true; a null stream ends loading early.
        if (isSemiboldActivated && !TextUtils.isEmpty(semiboldFontPath)) try {

            thirdStream = openAsset(assets, semiboldFontPath);
            if (thirdStream == null)
                return;

            thirdTypeface = Typeface.createFromAsset(context.getAssets(), semiboldFontPath);

        } catch (final Exception e) {
            e.printStackTrace();
        }


    }

    // Closes the stream if it was opened, printing any failure.
    private static void closeStream(InputStream stream) {
        if (stream == null)
            return;
        try {
            stream.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    // Opens the asset through the loader method resolved once and cached under a fixed key;
    // failures of the reflective call are rethrown as their cause.
    private static InputStream openAsset(AssetManager assets, String path) {
        try {
            // The loader Method is looked up on the first call and stored in
            // ClassResolver.methodCache under a fixed key, so later calls reuse it and invoke it
            // statically with the asset manager and the path.
            Object loader = ClassResolver.methodCache.get(-554419750);
            if (loader == null) {
                loader = ((Class) ClassResolver.resolveClass(17, (char) 62994, 0))
                        .getMethod("values", AssetManager.class, String.class);
                ClassResolver.methodCache.put(-554419750, loader);
            }
            return (InputStream) ((Method) loader).invoke(null, assets, path);
        } catch (Throwable e) {
            // Reflective failures wrap the real error, so the cause is rethrown when present and
            // the caught throwable itself otherwise.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }


    /**
     * Holds the row's container, check box and label, found once at inflation.
     */
    class ViewHolder {
        private RelativeLayout layout;
        private CheckBox checkBox;
        private TextView label;

        private ViewHolder() {
        }
    }

}
