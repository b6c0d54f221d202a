/*
 * Year-of-era field built on the UTC chronology's year field. It reports the year as a
 * non-negative number and passes arithmetic, rounding and difference calls straight to the wrapped
 * field from invoke(). set keeps the era of the instant by restoring the sign the wrapped year
 * had. A single shared instance is created through the private constructor.
 */
package o;

class getDurationField extends getConvertedId {

    /**
     * Shared singleton; the constructor is private, so no other instances can be made.
     */
    static final minusWeeks INSTANCE = new getDurationField();

    private getDurationField() { super(addWrapPartial.getInstanceUTC().year(), minusMonths.yearOfEra()); }

    @Override
    public plusWeeks getRangeDurationField() { return addWrapPartial.getInstanceUTC().eras(); }
    @Override
    public int getMinimumValue() { return 0; }

    @Override
    public int get(long startMillis) {
        // A year before zero, such as -5, is reported as 5.
        int year = invoke().get(startMillis);
        return year < 0 ? -year : year;
    }

    @Override
    public long add(long startMillis, int years) { return invoke().add(startMillis, years); }
    @Override
    public long add(long startMillis, long years) { return invoke().add(startMillis, years); }
    @Override
    public long addWrapField(long startMillis, int years) { return invoke().addWrapField(startMillis, years); }

    @Override
    public int[] addWrapField(withYearOfEra instant, int index, int[] values, int years) {
        return invoke().addWrapField(instant, index, values, years);
    }

    @Override
    public int getDifference(long minuendInstant, long subtrahendInstant) {
        return invoke().getDifference(minuendInstant, subtrahendInstant);
    }

    @Override
    public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        return invoke().getDifferenceAsLong(minuendInstant, subtrahendInstant);
    }

    @Override
    public long set(long instant, int value) {
        // Passes the value with bounds 0 and getMaximumValue to printOffset.create before anything
        // changes.
        printOffset.create(this, value, 0, getMaximumValue());
        // Restores the era sign: if the instant's year is -10, setting 3 stores -3.
        return super.set(instant, (invoke().get(instant) < 0) ? -value : value);
    }

    @Override
    public int getMaximumValue() { return invoke().getMaximumValue(); }

    @Override
    public long roundFloor(long startMillis) { return invoke().roundFloor(startMillis); }
    @Override
    public long roundCeiling(long startMillis) { return invoke().roundCeiling(startMillis); }
    @Override
    public long remainder(long startMillis) { return invoke().remainder(startMillis); }
}
