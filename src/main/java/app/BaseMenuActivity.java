package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.OptionGroup;

/**
 * The menu options screen: lists the option groups it is handed ("OptionsGroup" as JSON) with a
 * MenuOptionsAdapter, and keeps the place of the option whose modifiers are being chosen.
 */
public class BaseMenuActivity extends Activity {
    /** Set while an item or an order already in the cart is being changed. */
    public static boolean isEditItem;
    public static boolean isEditOrder;

    private int mainIndex;
    private String optionName;
    private String subOptionId;
    private StoreInfo store;
    MenuOptionsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String json = getIntent().getStringExtra("OptionsGroup");
        List<OptionGroup> groups = json == null ? null
                : JsonConverter.getInstance().<List<OptionGroup>>fromJson(json, new TypeToken<List<OptionGroup>>() { }.getType());
        if (groups == null) {
            groups = new ArrayList<>();
        }
        store = (StoreInfo) getIntent().getSerializableExtra("Store");
        adapter = new MenuOptionsAdapter(this, groups, new ArrayList<>(groups),
                getIntent().getBooleanExtra("isMultiSelectionEnable", false), new HashMap<String, List<String>>());
        ExpandableListView list = new ExpandableListView(this);
        list.setAdapter(adapter);
        setContentView(list);
    }

    public int getMainIndex() {
        return mainIndex;
    }

    public void setMainIndex(String mainIndex) {
        this.mainIndex = Integer.parseInt(mainIndex);
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getSubOptionId() {
        return subOptionId;
    }

    public void setSubOptionId(String subOptionId) {
        this.subOptionId = subOptionId;
    }

    public StoreInfo getStore() {
        return store;
    }

    /** An option with modifiers was chosen in place: the rows show the new state. */
    public void onChildSelected(int groupPosition, int childPosition) {
        mainIndex = groupPosition;
        adapter.notifyDataSetChanged();
    }
}
