/*
 * Singleton two-argument function that passes its first argument, cast to getConfirmation.values,
 * to PickupWindow.valueOf with an empty string, then always returns 1000L.
 */
package o;

public final class ConfirmationTimeout extends toPickupWindow implements AppDatabase_Impl$1 {

    public static final ConfirmationTimeout INSTANCE = new ConfirmationTimeout();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PickupWindow.valueOf((getConfirmation.values) obj, "");
        return 1000L;
    }

    public ConfirmationTimeout() {
        super(2);
    }
}
