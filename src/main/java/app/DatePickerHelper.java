/*
 * Lets the user pick a date in a DatePickerDialog, writes it to an EditText as yyyy-MM-dd and
 * keeps it for getSelectedDate. createDialog caps the latest date at today, or at 13 years back,
 * and the shared listener clamps future dates before storing and showing them.
 */
package app;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {
    private final Activity activity;
    private final int editTextId;
    /**
     * These are set once when the class loads, so "today" for the clamp stays that day until the
     * process restarts.
     */
    static int currentYear = java.util.Calendar.getInstance().get(Calendar.YEAR);
    static int currentMonth = java.util.Calendar.getInstance().get(Calendar.MONTH);
    static int currentDay = java.util.Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    private int selectedYear, selectedMonth, selectedDay;

    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // A date after today is pulled back to today's values
            if (year > currentYear || (month > currentMonth && year == currentYear)
                    || (day > currentDay && year == currentYear && month == currentMonth)) {
                if (year > currentYear) {
                    year = currentYear;
                }
                // Each field clamps on its own: if today is month 5, day 10, a pick next year at
                // month 0, day 5 keeps month 0 and day 5 under the current year.
                if (day > currentDay) {
                    day = currentDay;
                }
                if (month > currentMonth) {
                    month = currentMonth;
                }
            }
            selectedYear = year;
            selectedMonth = month;
            selectedDay = day;
            EditText editText = (EditText) activity.findViewById(editTextId);
            // The picker's month is 0-based, hence the +1: month 2, day 5 prints as -03-05.
            editText.setText(String.format("%04d-%02d-%02d", year, selectedMonth + 1, selectedDay));
        }
    };
    private DatePickerDialog dialog;

    public DatePickerHelper(Activity activity, int editTextId) {
        this.activity = activity;
        this.editTextId = editTextId;
    }

    /**
     * Returns null until a pick, because all three fields start at 0. The year is passed minus
     * 1900 and the month stays 0-based, so year 2000, month 2, day 15 builds new Date(100, 2, 15).
     */
    public Date getSelectedDate() {
        if (selectedYear < 1900 && selectedMonth == 0 && selectedDay == 0) {
            return null;
        }
        return new Date(selectedYear - 1900, selectedMonth, selectedDay);
    }

    /**
     * Unboxing a null allowAnyAge throws NullPointerException.
     */
    public DatePickerDialog createDialog(final Activity activity, Boolean allowAnyAge) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dialog = new DatePickerDialog(
                activity, R.style.DatePickerDialogTheme, dateSetListener, year, month, day
        );
        dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        if (!allowAnyAge) {
            // Only dates at least 13 years back can be picked
            calendar.set(year - 13, month, day);
            // This replaces the cap set above rather than adding to it.
            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        }
        return dialog;
    }
}
