package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.ixvovo.cafe85en.R;

import java.io.InputStream;

/** Screen with month and year pickers whose lists highlight the picked rows. */
public class DatePickerHost extends Activity {
    int selectedMonthPosition = -1;
    int selectedYearPosition = -1;
    boolean clearMonthHighlight;
    boolean clearYearHighlight;
    InputStream fontStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picker);
        ListView months = findViewById(R.id.picker_first_list);
        ListView years = findViewById(R.id.picker_second_list);
        months.setAdapter(new DatePickerAdapter(this, this, android.R.layout.simple_list_item_1, PickerScreen.months(), "Month"));
        years.setAdapter(new DatePickerAdapter(this, this, android.R.layout.simple_list_item_1, PickerScreen.years(), "Year"));
        // A picked row is the one the adapter highlights.
        months.setOnItemClickListener((parent, view, position, id) -> {
            selectedMonthPosition = position;
            ((DatePickerAdapter) parent.getAdapter()).notifyDataSetChanged();
        });
        years.setOnItemClickListener((parent, view, position, id) -> {
            selectedYearPosition = position;
            ((DatePickerAdapter) parent.getAdapter()).notifyDataSetChanged();
        });
    }
}
