/*
 * Supplies the day-of-week header labels for a calendar grid, one cell per weekday, starting at a
 * configurable first day. Positions map to Calendar day constants through toCalendarDay. getView
 * then sets one shared Calendar to that day to read a localized narrow or short name for the label
 * and a long name for accessibility.
 */
package o;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class CalendarDayAdapter extends BaseAdapter {

    /**
     * NARROW_FORMAT needs API 26, so older devices fall back to SHORT names.
     */
    private static final int DISPLAY_STYLE =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? Calendar.NARROW_FORMAT : Calendar.SHORT;
    private final Calendar calendar = CalendarUtils.newCalendar();
    /**
     * For the Gregorian calendar this is 7 (SATURDAY), which is also the item count.
     */
    private final int daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    private final int firstDayOfWeek;

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public CalendarDayAdapter() {
        this.firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    public CalendarDayAdapter(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * Positions at or past the week length yield null rather than a day.
     */
    public Integer getItemAt(int position) {
        if (position >= daysInWeek) {
            return null;
        }

        return toCalendarDay(position);
    }

    @Override
    public int getCount() {
        return daysInWeek;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView labelView = (TextView) convertView;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(CalendarResources.Layouts.dayOfWeekLabel, parent, false);
            labelView = (TextView) convertView;
        }
        // The visible label follows the view's configured locale, while the content description
        // below uses the default locale.
        final Locale locale = labelView.getResources().getConfiguration().locale;
        int dayOfWeek = toCalendarDay(position);
        // Reuses the single adapter-owned Calendar, so every bind overwrites its day field.
        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        labelView.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, DISPLAY_STYLE, locale));
        labelView.setContentDescription(
                String.format(parent.getContext().getString(CalendarResources.Strings.dayOfWeekDescription),
                        calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())));

        return convertView;
    }

    /**
     * Wraps position plus first day back into 1..daysInWeek. With firstDayOfWeek 2 (MONDAY),
     * position 6 gives 8, which becomes 1 (SUNDAY).
     */
    private int toCalendarDay(int position) {
        int c = position + firstDayOfWeek;
        if (c > daysInWeek) {
            c -= daysInWeek;
        }
        return c;
    }
}
