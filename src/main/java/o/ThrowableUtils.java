/*
 * Rebuilds an exception for a given frame, and falls back to the original exception on any
 * failure.
 */
package o;

public final class ThrowableUtils {
    public static final Throwable invokeSuspend(Throwable exception, getMIGRATION_19_20$annotations<?> frame) {
        PickupWindow.valueOf((Object) exception, "");
        PickupWindow.valueOf(frame, "");
        try {
            // Only when savePushToken.values() is true and the frame is a getMIGRATION_17_18 does
            // hasCustomOnError.values rework the exception first.
            Throwable recovered = savePushToken.values() && (frame instanceof getMIGRATION_17_18)
                    ? hasCustomOnError.values(exception, (getMIGRATION_17_18) frame) : exception;
            return create$default.create(recovered, exception.getCause());
        } catch (Throwable unused) {
            return exception;
        }
    }
}
