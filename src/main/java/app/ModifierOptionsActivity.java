package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import o.Option;
import o.OptionGroup;

/**
 * The options of a modifier, opened by the menu options for result (request 1) with the option's
 * modifier groups ("OptionsGroup" as JSON), the option's name ("MenuName"), its place
 * ("OptionsGroupPosition", "OptionsGroupChildPosition") and ids ("SelectedGroupID", "SelectedChildID").
 * It lists the options of those groups; a pick hands back RESULT_OK with the groups, the picked option
 * checked, under "OptionsGroup" and the place and ids it was given; Back hands back RESULT_CANCELED.
 */
public class ModifierOptionsActivity extends Activity {
    private List<OptionGroup> groups;
    private final List<Option> options = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String json = getIntent().getStringExtra("OptionsGroup");
        groups = json == null ? null
                : JsonConverter.getInstance().<List<OptionGroup>>fromJson(json, new TypeToken<List<OptionGroup>>() { }.getType());
        if (groups == null) {
            groups = new ArrayList<>();
        }
        List<String> rows = new ArrayList<>();
        for (OptionGroup group : groups) {
            for (Option option : group.getOptions() == null ? new ArrayList<Option>() : group.getOptions()) {
                options.add(option);
                rows.add(option.getName());
            }
        }
        showChoices(this, getIntent().getStringExtra("MenuName"), rows, this::pick);
    }

    /** Shows a title over a list of choices; a tapped row is handed to onPick by its position. */
    static void showChoices(Activity screen, CharSequence titleText, List<String> rows, IntConsumer onPick) {
        TextView title = new TextView(screen);
        title.setPadding(32, 32, 32, 16);
        title.setTextSize(20);
        title.setText(titleText);
        ListView list = new ListView(screen);
        list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> onPick.accept(position));
        LinearLayout layout = new LinearLayout(screen);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(list);
        screen.setContentView(layout);
    }

    private void pick(int position) {
        Option option = options.get(position);
        option.setChecked("true");
        option.setSelected(true);
        Intent intent = getIntent();
        Intent result = new Intent();
        result.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(groups));
        result.putExtra("OptionsGroupPosition", intent.getIntExtra("OptionsGroupPosition", -1));
        result.putExtra("OptionsGroupChildPosition", intent.getIntExtra("OptionsGroupChildPosition", -1));
        result.putExtra("SelectedGroupID", intent.getLongExtra("SelectedGroupID", 0));
        result.putExtra("SelectedChildID", intent.getLongExtra("SelectedChildID", 0));
        setResult(RESULT_OK, result);
        finish();
    }
}
