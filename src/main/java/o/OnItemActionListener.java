package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import app.PreferenceStore;

/**
 * The screen listing the lines of a combo (ProductsExpandableAdapter): a tapped line is handed back
 * to the caller with its group, name and description. The guest's picks so far, the last group and
 * the last slot tapped are kept for the lists.
 */
public class OnItemActionListener extends Activity {
    public static final String EXTRA_ITEMS = "items";
    public static final String EXTRA_EDITABLE = "editable";
    public static final String EXTRA_USE_ITEM_DESCRIPTION = "useItemDescription";

    public static List<ItemSelection> selections = new ArrayList<>();
    public static int lastGroup = -1;
    public static int lastSlot = -1;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvovo.cafe85en.R.layout.activity_combo_items);
        Intent intent = getIntent();
        List<CartItem> items = (List<CartItem>) intent.getSerializableExtra(EXTRA_ITEMS);
        ExpandableListView list = findViewById(com.ixvovo.cafe85en.R.id.combo_items_list);
        list.setAdapter(new ProductsExpandableAdapter(this, items != null ? items : new ArrayList<CartItem>(),
                getResources().getDisplayMetrics().widthPixels, new PreferenceStore(this),
                intent.getBooleanExtra(EXTRA_EDITABLE, false), intent.getBooleanExtra(EXTRA_USE_ITEM_DESCRIPTION, false)));
    }

    /** A combo line with choices to make: its product was stored under "SelectedItem". */
    public void onComboItemSelected(CartItem item, int groupPosition, String name, String description) {
        deliver(groupPosition, name, description);
    }

    public void onItemSelected(CartItem item, boolean useItemDescription, int groupPosition) {
        deliver(groupPosition, item.getName(), useItemDescription ? item.getDescription() : null);
    }

    private void deliver(int groupPosition, String name, String description) {
        setResult(RESULT_OK, new Intent().putExtra("group", groupPosition).putExtra("name", name)
                .putExtra("description", description));
        finish();
    }
}
