/*
 * Keeps one shared CommonError$Companion, made when the class loads, and returns it.
 */
package o;

public final class getDEFAULT_PICKUP_STATES {
    private static final CommonError$Companion valueOf = new CommonError$Companion(null);

    public static final CommonError$Companion invokeSuspend() {
        return valueOf;
    }
}
