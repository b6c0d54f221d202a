/*
 * A day-of-week date-time field that runs from 1 to 7 and repeats each week. Values come from the
 * chronology's getDayOfWeek, and text, parsing and maximum text lengths come from the locale table
 * returned by getAsShortText.invoke(locale). getRangeDurationField returns the chronology's weeks
 * duration.
 */
package o;

import java.util.Locale;

final class getDateTime extends setNameProvider {
    private final toTimeOfDay invokeSuspend;

    getDateTime(toTimeOfDay iSOChronology, plusWeeks durationField) {
        super(minusMonths.dayOfWeek(), durationField);
        this.invokeSuspend = iSOChronology;
    }

    public int get(long instant) {
        return this.invokeSuspend.getDayOfWeek(instant);
    }

    public String getAsText(int fieldValue, Locale locale) {
        return getAsShortText.invoke(locale).valueOf(fieldValue);
    }

    public String getAsShortText(int fieldValue, Locale locale) {
        return getAsShortText.invoke(locale).invoke(fieldValue);
    }

    /**
     * Parses a day name back to its number through the same locale table that getAsText uses.
     */
    public int values(String text, Locale locale) {
        return getAsShortText.invoke(locale).valueOf(text);
    }

    public plusWeeks getRangeDurationField() {
        return this.invokeSuspend.weeks();
    }

    public int getMaximumTextLength(Locale locale) {
        return getAsShortText.invoke(locale).create();
    }

    public int getMaximumShortTextLength(Locale locale) {
        return getAsShortText.invoke(locale).values();
    }

    public int getMaximumValue() {
        return 7;
    }

    public int getMinimumValue() {
        return 1;
    }
}
