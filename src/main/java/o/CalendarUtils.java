package o;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars for the date picker, in UTC as the picker keeps its days. */
final class CalendarUtils {
    private CalendarUtils() {
    }

    static Calendar newCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
