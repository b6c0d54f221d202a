package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.MenuItem;
import o.SelectionGroup;
import o.Side;

/**
 * A modifier's selection groups, opened by the modifier list for result (request 16) with the modifier
 * ("selection_group_items"), the store ("store_arg"), "isEditItem" and its place ("ChildPositionArg"). It
 * lists the sides of each of the modifier's selection groups; a side carries no name, so each is shown by
 * its group and place. A pick hands back RESULT_OK with the same place and the modifier holding only the
 * picked side under the keys it was given; Back hands back RESULT_CANCELED.
 */
public class SelectionGroupActivity extends Activity {
    private MenuItem item;
    private final List<int[]> places = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        item = (MenuItem) getIntent().getSerializableExtra("selection_group_items");
        List<String> rows = new ArrayList<>();
        if (item != null && item.getSelectionGroups() != null) {
            for (int g = 0; g < item.getSelectionGroups().size(); g++) {
                Side[] sides = item.getSelectionGroups().get(g).getValues();
                for (int s = 0; sides != null && s < sides.length; s++) {
                    places.add(new int[]{g, s});
                    rows.add("Group " + (g + 1) + ", choice " + (s + 1));
                }
            }
        }
        ModifierOptionsActivity.showChoices(this, item == null ? null : item.getName(), rows, this::pick);
    }

    private void pick(int position) {
        int[] place = places.get(position);
        SelectionGroup group = item.getSelectionGroups().get(place[0]);
        SelectionGroup picked = new SelectionGroup(group);
        picked.setValues(new Side[]{group.getValues()[place[1]]});
        item.setSelectionGroups(Collections.singletonList(picked));
        Intent result = new Intent();
        result.putExtra("selection_group_items", (java.io.Serializable) item);
        result.putExtra("ChildPositionArg", getIntent().getIntExtra("ChildPositionArg", -1));
        setResult(RESULT_OK, result);
        finish();
    }
}
