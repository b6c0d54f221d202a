/*
 * Converter for withZoneRetainFields values. It names the class it handles, accepts any
 * chronology, gives a duration as its length in millis, fills period fields from the start and end
 * instants, and copies the interval and chronology into a target object. The shared INSTANCE
 * serves every caller.
 */
package o;

class getDurationType extends getDifferenceAsLong implements remainder, roundCeiling, access$1600 {

    static final getDurationType INSTANCE = new getDurationType();

    protected getDurationType() {
        super();
    }

    @Override
    public Class<?> valueOf() { return withZoneRetainFields.class; }
    /**
     * Supports every chronology, including null, without checking the object.
     */
    @Override
    public boolean valueOf(Object object, minusYears chrono) { return true; }

    /**
     * Throws ClassCastException if the object is not a withZoneRetainFields.
     */
    @Override
    public long invoke(Object object) { return ((withZoneRetainFields) object).toDurationMillis(); }

    @Override
    public void invokeSuspend(
            withWeekyear fieldset, Object object, minusYears chrono) {
        withZoneRetainFields duration = (withZoneRetainFields) object;
        // With no chronology given, plusDays.values(duration) chooses one for the start and end
        // instants.
        int[] values = (chrono == null ? plusDays.values(duration) : chrono).get(
                fieldset, duration.getStartMillis(), duration.getEndMillis());
        // Copies values by index, so the fieldset must have at least values.length slots.
        for (int i=0; i<values.length; i++) {
            fieldset.setValue(i, values[i]);
        }
    }

    @Override
    public void invokeSuspend(
            withWeekOfWeekyear durationMillisObject, Object object, minusYears chrono) {
        withZoneRetainFields duration = (withZoneRetainFields) object;
        durationMillisObject.setInterval(duration);
        // An explicit chronology wins; otherwise the duration's own chronology is used.
        if (chrono != null) {
            durationMillisObject.setChronology(chrono);
        } else {
            durationMillisObject.setChronology(duration.getChronology());
        }
    }
}
