/*
 * A LinearLayout of three WheelViews for day, month and year, inflated from a layout and wired
 * together in initViews. Wheel positions are zero-based offsets: day and month items are value
 * minus 1, year items are value minus minYear. The month and year listeners rebuild the day
 * wheel's adapter when the month length changes and call adjustDay to clamp or restore the day,
 * with the updating flag set so the day listener ignores those moves. Each wheel listener ends by
 * passing the old and new date to notifyListeners; the day listener does so only while updating is
 * false.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class WheelDatePicker
        extends LinearLayout {

    /**
     * DateChangeListeners are called when a date is changed in this picker.
     */
    public interface DateChangeListener {

        /**
         * Called when a date is changed in this picker.
         *
         * @param view     the DatePicker associated with this listener.
         * @param oldDay   the old day in oldDate.
         * @param oldMonth the old month in oldDate.
         * @param oldYear  the old year in oldDate.
         * @param newDay   the new day in newDate.
         * @param newMonth the new month in newDate.
         * @param newYear  the new year in newDate.
         */
        void onDateChanged(WheelDatePicker view,
                           int oldDay, int oldMonth, int oldYear,
                           int newDay, int newMonth, int newYear);
    }

    /**
     * A Month Adapter class
     */
    public static class MonthAdapter
            extends NumericWheelAdapter {

        /**
         * Assigned only through setLocale, so it holds ru_RU or en_US, the two cases getItemText
         * handles.
         */
        private Locale locale;

        /**
         * Initializes the MonthAdapter with English locale as default locale.
         *
         * @param context - context.
         */
        public MonthAdapter(Context context) {
            this(context, new Locale("en", "US"));
        }

        /**
         * Initializes the MonthAdapter with English or Russian locales.
         *
         * @param context - context.
         * @param locale  - locale, should be "ru_RU" or "en_US".
         */
        public MonthAdapter(Context context, Locale locale) {
            // Items run 1 to 12, so item index 0 is month 1.
            super(context, 1, 12);
            setLocale(locale);
        }

        @Override
        public CharSequence getItemText(int index) {
            // An index outside the adapter's range returns null; index 0 gives currentItem 1,
            // which is "JAN" or "январь".
            if (index >= 0 && index < getItemsCount()) {
                final int currentItem = index + 1;
                Assertions.assertTrue(currentItem >= 1 && currentItem <= 12);
                if (locale.equals(new Locale("ru", "RU"))) {
                    switch (currentItem) {
                        case 1:
                            return "январь";
                        case 2:
                            return "февраль";
                        case 3:
                            return "март";
                        case 4:
                            return "апрель";
                        case 5:
                            return "май";
                        case 6:
                            return "июнь";
                        case 7:
                            return "июль";
                        case 8:
                            return "август";
                        case 9:
                            return "сентябрь";
                        case 10:
                            return "октябрь";
                        case 11:
                            return "ноябрь";
                        case 12:
                            return "декабрь";
                    }
                } else if (locale.equals(new Locale("en", "US"))) {
                    switch (currentItem) {
                        case 1:
                            return "JAN";
                        case 2:
                            return "FEB";
                        case 3:
                            return "MAR";
                        case 4:
                            return "APR";
                        case 5:
                            return "MAY";
                        case 6:
                            return "JUN";
                        case 7:
                            return "JUL";
                        case 8:
                            return "AUG";
                        case 9:
                            return "SEP";
                        case 10:
                            return "OCT";
                        case 11:
                            return "NOV";
                        case 12:
                            return "DEC";
                    }
                } else {
                    // setLocale admits only the two locales above, so this branch means that rule
                    // broke; after the assertion the method returns null.
                    Assertions.assertTrue(false);
                }
            }
            return null;
        }

        /**
         * Equality with freshly built locales compares language, country and variant, so en_GB or
         * an en_US variant is rejected, and null gives false.
         */
        public static boolean isSupportedLocale(final Locale locale) {
            return (new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale));
        }

        /**
         * Sets the locale.
         *
         * @param locale - should be "ru_RU" or "en_US".
         */
        public void setLocale(Locale locale) {
            // Throws before assigning, so a rejected locale leaves the previous one in place.
            if (!isSupportedLocale(locale))
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            this.locale = locale;
        }
    }

    /**
     * Kept free of duplicates by the assertion in addOnDateChangedListener.
     */
    private List<DateChangeListener> listeners = new ArrayList<>();
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;

    private int minYear;
    private int maxYear;
    /**
     * True only while adjustDay moves the day wheel, so the day listener skips those moves.
     */
    private boolean updating;

    /**
     * The day the user last picked on the day wheel, default 15; a day clamped by a shorter month
     * is restored from it. Example: pick 31 in January, move to February and the day becomes 28
     * while this stays 31; move on to March and adjustDay selects 31 again.
     */
    private int lastDay;

    /**
     * Each constructor runs initViews, so the wheel fields are set once construction returns.
     */
    public WheelDatePicker(final Context context) {
        super(context);
        initViews(context);
    }

    public WheelDatePicker(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public WheelDatePicker(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    /**
     * Adds a listener that is called when a date is changed in this picker.
     */
    public void addOnDateChangedListener(final DateChangeListener listener) {
        // Null throws; a listener already added trips the assertion instead of being added twice.
        if (listener != null) {
            Assertions.assertTrue(!listeners.contains(listener));
            listeners.add(listener);
        } else {
            throw new IllegalArgumentException("listener is null");
        }
    }

    private void notifyListeners(final int oldDay, final int oldMonth, final int oldYear,
                                 final int newDay, final int newMonth, final int newYear) {
        if (!listeners.isEmpty()) {
            // Iterates a copy, so a listener that adds another listener during the callback does
            // not disturb this loop.
            final List<DateChangeListener> listenersToNotify = new ArrayList<>(
                    listeners);
            for (DateChangeListener listener : listenersToNotify) {
                listener.onDateChanged(this,
                        oldDay, oldMonth, oldYear,
                        newDay, newMonth, newYear);
            }
        }
    }

    /**
     * Sets the minimal and maximal year to be represented.
     */
    public void setMinMaxYears(final int minYear, final int maxYear) {
        if (minYear < 0) {
            throw new IllegalArgumentException("minYear");
        } else if (maxYear < 0) {
            throw new IllegalArgumentException("maxYear");
        } else if (minYear > maxYear) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        } else if (this.minYear != minYear || this.maxYear != maxYear) {
            // Read before the fields change, so this is the year selected in the old range. If
            // that is out of the new range, the selection falls back to minYear.
            final int currentYear = getCurrentYear();
            this.minYear = minYear;
            this.maxYear = maxYear;
            // The new adapter changes what each item index means, so the year is re-selected below
            // by value. Example: range 1970–2070 with 2000 selected, new range 1990–2000 keeps
            // 2000 at item 10; new range 2010–2020 falls back to 2010 at item 0.
            yearWheel.setViewAdapter(new NumericWheelAdapter(getContext(), minYear, maxYear));
            if (currentYear >= minYear && currentYear <= maxYear)
                setYear(currentYear);
            else
                setYear(minYear);
        }
    }

    /**
     * Returns the currently selected day.
     */
    public int getCurrentDay() {
        return dayWheel.getCurrentItem() + 1;
    }

    /**
     * Returns the currently selected month.
     */
    public int getCurrentMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    /**
     * Returns the currently selected year.
     */
    public int getCurrentYear() {
        // Example: item 30 with minYear 1970 is year 2000.
        return yearWheel.getCurrentItem() + minYear;
    }

    /**
     * Sets the currently selected day.
     */
    public void setDay(final int day) {
        if (day < 1 || day > 31)
            throw new IllegalArgumentException("day should be between 1 and 31");

        else {
            final int currentMonth = getCurrentMonth();
            final int currentYear = getCurrentYear();
            final int daysInMonth = getDaysInMonth(currentYear, currentMonth);
            // Clamps to the current month's length, so setDay(31) in April selects 30.
            final int normalizedDay = Math.min(day, daysInMonth);
            dayWheel.setCurrentItem(normalizedDay - 1);
        }
    }

    /**
     * Sets the currently selected month.
     */
    public void setMonth(final int month) {
        // Only moves the wheel; any change to the day wheel's length is made in the month wheel's
        // change listener.
        if (month < 1 || month > 12)
            throw new IllegalArgumentException("month should be between 1 and 12");
        else
            monthWheel.setCurrentItem(month - 1);

    }

    /**
     * Sets the currently selected year.
     */
    public void setYear(final int year) {
        if (year < minYear || year > maxYear)
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        else
            yearWheel.setCurrentItem(year - minYear);

    }

    /**
     * Sets the number of currently visible items at once.
     */
    public void setVisibleItems(final int count) {
        dayWheel.setVisibleItems(count);
        monthWheel.setVisibleItems(count);
        yearWheel.setVisibleItems(count);
        requestLayout();
    }

    /**
     * Sets the locale. Only US and Russian locales are supported yet
     */
    public void setLocale(final Locale locale) {
        if (locale == null)
            throw new IllegalArgumentException("locale is null");
        else if (MonthAdapter.isSupportedLocale(locale)) {
            ((MonthAdapter) monthWheel.getViewAdapter()).setLocale(locale);
            monthWheel.invalidate();
        } else
            throw new IllegalArgumentException("Specified locale is not supported yet.");

    }

    private void initViews(final Context context) {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this layout is what lets findViewById below find the three wheels.
        inflater.inflate(R.layout.wheel_date_picker, this, true);

        // Defaults: years 1970–2070 and 15 July 2000 selected, i.e. year item 30, month item 6 and
        // day item 14, with the day wheel sized for July (31 days).
        minYear = 1970;
        maxYear = 2070;
        updating = false;
        lastDay = 15;

        yearWheel = findViewById(R.id.wheel_year);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new NumericWheelAdapter(context, minYear, maxYear));
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        yearWheel.setShadowsColors(
                withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

        final OnWheelChangedListener yearWheelChangeListener = new OnWheelChangedListener() {

            @Override
            public void onChanged(final WheelView wheel, final int oldValue, final int newValue) {
                final int oldDay = getCurrentDay();
                // The listener receives item indices, turned into years by adding minYear.
                final int oldYear = oldValue + minYear;
                final int newYear = newValue + minYear;

                final GregorianCalendar calendar = new GregorianCalendar();
                final boolean wasLeapYear = calendar.isLeapYear(oldYear);
                final boolean newLeapYear = calendar.isLeapYear(newYear);

                // February length changes only when crossing a leap year boundary
                if (newLeapYear != wasLeapYear) {

                    // Only February's length depends on the year. Example: moving from 2024 to
                    // 2023 in February shrinks the day wheel from 29 to 28 and a selected 29
                    // becomes 28.
                    if (2 == monthWheel.getCurrentItem() + 1) {
                        final int daysInNewMonth = getDaysInMonth(newYear, 2);
                        final int daysInOldMonth = getDaysInMonth(oldYear, 2);

                        // Shadows the field: this is the day shown before the adapter swap, while
                        // the field still holds the user's last pick.
                        final int lastDay = dayWheel.getCurrentItem() + 1;
                        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, daysInNewMonth));
                        adjustDay(daysInNewMonth, daysInOldMonth, lastDay, WheelDatePicker.this.lastDay);
                    }
                }

                final int newDay = getCurrentDay();
                final int newMonth = getCurrentMonth();
                // A year change never moves the month wheel, so the same month is passed as old
                // and new.
                notifyListeners(oldDay, newMonth, oldYear, newDay, newMonth, newYear);
            }
        };
        yearWheel.addChangingListener(yearWheelChangeListener);

        monthWheel = findViewById(R.id.wheel_month);
        monthWheel.setTag("wheelMonth");
        monthWheel.setViewAdapter(new MonthAdapter(context));
        monthWheel.setCurrentItem(6);
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(
                withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

        final OnWheelChangedListener monthWheelChangeListener = new OnWheelChangedListener() {

            @Override
            public void onChanged(final WheelView wheel, final int oldValue, final int newValue) {

                // Read before any adapter swap, so listeners get the day shown under the old
                // month.
                final int oldDay = getCurrentDay();
                final int currentYear = getCurrentYear();
                final int oldMonth = oldValue + 1;
                final int newMonth = newValue + 1;
                // Both lengths use the current year. Example: March to April, 31 to 30, rebuilds
                // the day wheel; January to March, both 31, leaves it alone.
                final int newMonthDays = getDaysInMonth(currentYear, newMonth);
                final int oldMonthDays = getDaysInMonth(currentYear, oldMonth);
                if (oldMonthDays != newMonthDays) {
                    final int lastDay = dayWheel.getCurrentItem() + 1;
                    dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, newMonthDays));
                    adjustDay(newMonthDays, oldMonthDays, lastDay, WheelDatePicker.this.lastDay);
                }
                final int newDay = getCurrentDay();
                notifyListeners(oldDay, oldMonth, currentYear, newDay, newMonth, currentYear);
            }
        };
        monthWheel.addChangingListener(monthWheelChangeListener);

        dayWheel = findViewById(R.id.wheel_day);
        dayWheel.setTag("wheelDay");
        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, getDaysInMonth(2000, 7)));
        dayWheel.setCurrentItem(14);
        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(
                withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

        final OnWheelChangedListener dayWheelChangeListener = new OnWheelChangedListener() {

            @Override
            public void onChanged(final WheelView wheel, final int oldValue, final int newValue) {

                // Moves made by adjustDay are skipped, so they neither overwrite lastDay nor
                // notify twice, as the month or year listener notifies afterwards.
                if (updating == false) {
                    final int newDay = newValue + 1;
                    WheelDatePicker.this.lastDay = newDay;
                    final int currentYear = getCurrentYear();
                    final int currentMonth = getCurrentMonth();
                    notifyListeners(oldValue + 1, currentMonth, currentYear, newDay, currentMonth, currentYear);
                }
            }
        };
        dayWheel.addChangingListener(dayWheelChangeListener);
    }

    /**
     * Shrinking months clamp a day past the new end to the last day; growing months move back
     * toward the user's remembered pick, clamped to the new length. The updating flag stays set
     * only around each setCurrentItem call.
     */
    private void adjustDay(final int newMonthDays, final int oldMonthDays, final int lastDay, final int lastLastDay) {
        if (oldMonthDays > newMonthDays) {
            if (lastDay > newMonthDays) {
                updating = true;
                dayWheel.setCurrentItem(newMonthDays - 1);
                updating = false;
            }
        } else if (oldMonthDays < newMonthDays) {
            // When the shown day already equals the remembered one there is nothing to restore.
            if (lastDay != lastLastDay) {
                updating = true;
                // Example: remembered 31, going from February to April gives 30; going to May
                // gives 31.
                if (lastLastDay <= newMonthDays) {
                    dayWheel.setCurrentItem(lastLastDay - 1);
                } else {
                    dayWheel.setCurrentItem(newMonthDays - 1);
                }
                updating = false;
            }
        }
    }

    /**
     * Returns year wheel.
     */
    public WheelView getYearWheel() {
        return yearWheel;
    }

    /**
     * Month is 1-based; any value other than 2, 4, 6, 9 or 11 gets 31 days.
     */
    private static int getDaysInMonth(final int year, final int month) {
        final GregorianCalendar calendar = new GregorianCalendar();
        switch (month) {
            case 2:
                // Example: 2000 and 2024 give 29, 1900 and 2023 give 28.
                return calendar.isLeapYear(year)
                        ? 29
                        : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    /**
     * Scales only the alpha channel and keeps RGB; alpha 255 at ratio 0.5 gives 127.5, which
     * rounds to 128.
     */
    private int withAlpha(final int color, final float alphaRatio) {
        final int alpha = Color.alpha(color);
        return Color.argb(Math.round(alpha * alphaRatio), Color.red(color), Color.green(color), Color.blue(color));
    }
}
