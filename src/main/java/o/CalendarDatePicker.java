package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import java.util.Calendar;

/** Calendar that remembers the day the user picked (today until one is picked). */
public class CalendarDatePicker extends CalendarView {
    private final Calendar selected = Calendar.getInstance();

    public CalendarDatePicker(Context context) {
        this(context, null);
    }

    public CalendarDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDateChangeListener((view, year, month, dayOfMonth) -> selected.set(year, month, dayOfMonth));
    }

    public int getSelectedDay() {
        return selected.get(Calendar.DAY_OF_MONTH);
    }

    public int getSelectedMonth() {
        return selected.get(Calendar.MONTH);
    }

    public int getSelectedYear() {
        return selected.get(Calendar.YEAR);
    }
}
