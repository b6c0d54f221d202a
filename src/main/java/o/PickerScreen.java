package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.ixvovo.cafe85en.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Screen with two pickers (month and year, or state and country) whose lists highlight the picked rows.
 * Started with the string-array extras "states" and "countries" it picks a state and a country, else a
 * month and a year.
 */
public class PickerScreen extends Activity {
    int firstSelectedPosition = -1;
    int secondSelectedPosition = -1;
    boolean monthHighlightDisabled;
    boolean yearHighlightDisabled;
    boolean stateHighlightDisabled;
    boolean countryHighlightDisabled;
    InputStream fontStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picker);
        ListView first = findViewById(R.id.picker_first_list);
        ListView second = findViewById(R.id.picker_second_list);
        String[] states = getIntent().getStringArrayExtra("states");
        String[] countries = getIntent().getStringArrayExtra("countries");
        if (states != null && countries != null) {
            first.setAdapter(new StringHighlightAdapter(this, this, android.R.layout.simple_list_item_1,
                    new ArrayList<>(Arrays.asList(states)), "State"));
            second.setAdapter(new StringHighlightAdapter(this, this, android.R.layout.simple_list_item_1,
                    new ArrayList<>(Arrays.asList(countries)), "Country"));
        } else {
            first.setAdapter(new DateHighlightAdapter(this, this, android.R.layout.simple_list_item_1, months(), "Month"));
            second.setAdapter(new DateHighlightAdapter(this, this, android.R.layout.simple_list_item_1, years(), "Year"));
        }
        // A picked row is the one the adapter highlights.
        first.setOnItemClickListener((parent, view, position, id) -> {
            firstSelectedPosition = position;
            ((android.widget.ArrayAdapter<?>) parent.getAdapter()).notifyDataSetChanged();
        });
        second.setOnItemClickListener((parent, view, position, id) -> {
            secondSelectedPosition = position;
            ((android.widget.ArrayAdapter<?>) parent.getAdapter()).notifyDataSetChanged();
        });
    }

    static List<String> months() {
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(String.format(java.util.Locale.US, "%02d", month));
        }
        return months;
    }

    static List<String> years() {
        List<String> years = new ArrayList<>();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 20; i++) {
            years.add(String.valueOf(year + i));
        }
        return years;
    }
}
