/*
 * Static factories that wrap each argument in a fixed implementation; the two taking an argument
 * first pass it to PickupWindow.valueOf.
 */
package o;

final class getDateTimeMillis {
    public static final centuries valueOf(hours timePosition) {
        PickupWindow.valueOf(timePosition, "");
        return (centuries) new getZone(timePosition);
    }

    public static final setTrackColor invokeSuspend(millisOfSecond timed) {
        PickupWindow.valueOf(timed, "");
        return (setTrackColor) new halfdays(timed);
    }

    public static final millisOfSecond invoke() {
        return (millisOfSecond) new setOnProgressChangeListener();
    }
}
